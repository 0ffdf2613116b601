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

public final class YinaComDorlanoLanyaJjjrulb37ActivityWskavh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYthqzt;

  public YinaComDorlanoLanyaJjjrulb37ActivityWskavh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYthqzt) {
    this.rootView = rootView;
    this.tvTextYthqzt = tvTextYthqzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaJjjrulb37ActivityWskavh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaJjjrulb37ActivityWskavh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, which bind needs; parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_jjjrulb37_activity_wskavh7, parent, false);
    // parent must be non-null whenever attachToParent is true; the one-argument overload passes
    // null and false, so it never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaJjjrulb37ActivityWskavh7Binding bind(@NonNull View rootView) {
    // Throws if the required child view is missing.
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // set to the looked-up ID.
    missingId: {
      id = R.id.tv_text_ythqzt;
      TextView tvTextYthqzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYthqzt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new YinaComDorlanoLanyaJjjrulb37ActivityWskavh7Binding((LinearLayout) rootView, tvTextYthqzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
