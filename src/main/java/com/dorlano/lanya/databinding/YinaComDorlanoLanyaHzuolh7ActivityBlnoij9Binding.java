/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Callers either
 * inflate the layout through the inflate overloads or hand an existing tree to bind. Both routes
 * end in bind, which resolves the TextView by id and throws if it is missing. A successful call
 * yields a binding whose getRoot returns the same LinearLayout it stores.
 */
package com.dorlano.lanya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlano.lanya.R;

public final class YinaComDorlanoLanyaHzuolh7ActivityBlnoij9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwvvnv;

  public YinaComDorlanoLanyaHzuolh7ActivityBlnoij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwvvnv) {
    this.rootView = rootView;
    this.tvTextEwvvnv = tvTextEwvvnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityBlnoij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityBlnoij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params while deferring
    // attachment to the explicit addView below. That addView requires parent to be non-null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hzuolh7_activity_blnoij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityBlnoij9Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ewvvnv;
      TextView tvTextEwvvnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwvvnv == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaHzuolh7ActivityBlnoij9Binding((LinearLayout) rootView,
          tvTextEwvvnv);
    }
    // The labeled block is left early only when the lookup fails, so id still holds the TextView's
    // id. That id is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
