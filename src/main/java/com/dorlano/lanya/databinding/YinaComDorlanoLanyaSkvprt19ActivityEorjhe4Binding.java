/*
 * Produces a holder for a layout with a LinearLayout root and one required TextView, both kept in
 * final fields. The inflate overloads create the views and delegate to bind. bind looks up the
 * child by ID and throws, naming the ID, when the child is not there.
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

public final class YinaComDorlanoLanyaSkvprt19ActivityEorjhe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMapihl;

  public YinaComDorlanoLanyaSkvprt19ActivityEorjhe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextMapihl = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityEorjhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityEorjhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The parent only contributes layout parameters, and
    // attaching, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_skvprt19_activity_eorjhe4, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true. Otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityEorjhe4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break sends a failed lookup to the shared throw below, with id still pointing at
    // the missing view.
    missingId: {
      id = R.id.tv_text_mapihl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaSkvprt19ActivityEorjhe4Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
