/*
 * Exposes a layout's LinearLayout root and its single required TextView as final fields. Inflation
 * through either overload passes the new tree to bind, which looks up the TextView by ID, then
 * builds the binding or throws if the view is absent.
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

public final class YinaComDorlanoLanyaXemqzq16ActivityXdsysn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJprmuo;

  public YinaComDorlanoLanyaXemqzq16ActivityXdsysn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJprmuo) {
    this.rootView = rootView;
    this.tvTextJprmuo = tvTextJprmuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityXdsysn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the inflated tree unattached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityXdsysn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root of this layout instead of the parent; the parent only
    // shapes the layout parameters.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_xdsysn13, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, or NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityXdsysn13Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jprmuo;
      TextView tvTextJprmuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJprmuo == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new YinaComDorlanoLanyaXemqzq16ActivityXdsysn13Binding((LinearLayout) rootView, tvTextJprmuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
