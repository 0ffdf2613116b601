/*
 * Gives typed access to an inflated layout: both inflate overloads end in bind, which also works
 * alone on an already inflated view, so every path shares one lookup of tv_text_zrjjya and one
 * failure when it is missing.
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

/**
 * Binding for the yina_com_dorlano_lanya_jrpuwmb38_activity_fnpwrib34 layout, whose root must be a
 * LinearLayout holding a TextView with id tv_text_zrjjya.
 */
public final class YinaComDorlanoLanyaJrpuwmb38ActivityFnpwrib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrjjya;

  public YinaComDorlanoLanyaJrpuwmb38ActivityFnpwrib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrjjya) {
    this.rootView = rootView;
    this.tvTextZrjjya = tvTextZrjjya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaJrpuwmb38ActivityFnpwrib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaJrpuwmb38ActivityFnpwrib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the returned view is the layout root itself and parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_jrpuwmb38_activity_fnpwrib34, parent, false);
    // Attaching happens here by hand instead; true with a null parent throws NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaJrpuwmb38ActivityFnpwrib34Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error path below, with id still
    // holding the missing id.
    missingId: {
      id = R.id.tv_text_zrjjya;
      TextView tvTextZrjjya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrjjya == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type throws ClassCastException.
      return new YinaComDorlanoLanyaJrpuwmb38ActivityFnpwrib34Binding((LinearLayout) rootView,
          tvTextZrjjya);
    }
    // Reached only on a null lookup; the id's resource name lets the message show which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
