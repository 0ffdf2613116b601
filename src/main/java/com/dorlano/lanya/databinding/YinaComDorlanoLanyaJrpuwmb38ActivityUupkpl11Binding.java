/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Each inflate overload inflates the layout, optionally attaches it to a parent, and
 * passes the root to bind. bind looks up the TextView by id and either returns the binding or
 * throws.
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

public final class YinaComDorlanoLanyaJrpuwmb38ActivityUupkpl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmqhim;

  public YinaComDorlanoLanyaJrpuwmb38ActivityUupkpl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmqhim) {
    this.rootView = rootView;
    this.tvTextDmqhim = tvTextDmqhim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaJrpuwmb38ActivityUupkpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaJrpuwmb38ActivityUupkpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with false and then added manually, so root is the layout's own view;
    // inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_jrpuwmb38_activity_uupkpl11, parent, false);
    if (attachToParent) {
      // A parent is needed here: a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaJrpuwmb38ActivityUupkpl11Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dmqhim;
      TextView tvTextDmqhim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmqhim == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new YinaComDorlanoLanyaJrpuwmb38ActivityUupkpl11Binding((LinearLayout) rootView,
          tvTextDmqhim);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
