/*
 * Ties one layout resource to an object holding its LinearLayout root and its single TextView. The
 * no-parent inflate forwards to the full overload, which inflates, optionally adds the root to a
 * parent, then calls bind. bind searches the root for the TextView by id and returns a binding
 * only when it is found; otherwise it throws a NullPointerException naming the id.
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

public final class YinaComDorlanoLanyaEhqzve4ActivityFcneer17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSslhma;

  public YinaComDorlanoLanyaEhqzve4ActivityFcneer17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextSslhma = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityFcneer17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityFcneer17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only supplies layout params; addView below attaches when
    // asked, so a true flag needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ehqzve4_activity_fcneer17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityFcneer17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sslhma;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaEhqzve4ActivityFcneer17Binding((LinearLayout) rootView, textView
          );
    }
    // Turns the numeric id into its resource name so the NullPointerException message reads as the
    // layout's id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
