/*
 * Wraps a layout whose root is a LinearLayout with one required TextView. Both inflate overloads
 * hand the inflated root to bind, which can also wrap a tree inflated elsewhere. bind finds the
 * TextView by ID, so any returned binding holds both views.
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

public final class YinaComDorlanoLanyaJjjrulb37ActivityVmoaro14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqennd;

  public YinaComDorlanoLanyaJjjrulb37ActivityVmoaro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqennd) {
    this.rootView = rootView;
    this.tvTextMqennd = tvTextMqennd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaJjjrulb37ActivityVmoaro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaJjjrulb37ActivityVmoaro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, which bind needs; parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_jjjrulb37_activity_vmoaro14, parent, false);
    // parent must be non-null whenever attachToParent is true; the one-argument overload passes
    // null and false, so it never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaJjjrulb37ActivityVmoaro14Binding bind(@NonNull View rootView) {
    // Throws if the required child view is missing.
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // set to the looked-up ID.
    missingId: {
      id = R.id.tv_text_mqennd;
      TextView tvTextMqennd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqennd == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new YinaComDorlanoLanyaJjjrulb37ActivityVmoaro14Binding((LinearLayout) rootView, tvTextMqennd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
