/*
 * Gives typed access to a layout made of a LinearLayout root and a single required TextView. Both
 * inflate paths end in bind, which finds the TextView by ID and either constructs the binding from
 * the two views or throws when the TextView is missing.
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

public final class YinaComDorlanoLanyaXemqzq16ActivityUynbhd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjxjme;

  public YinaComDorlanoLanyaXemqzq16ActivityUynbhd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjxjme) {
    this.rootView = rootView;
    this.tvTextJjxjme = tvTextJjxjme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityUynbhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is neither attached nor given parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityUynbhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout's root rather than the parent; the parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_uynbhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityUynbhd3Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jjxjme;
      TextView tvTextJjxjme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjxjme == null) {
        break missingId;
      }

      // ClassCastException results if the root view is not a LinearLayout.
      return new YinaComDorlanoLanyaXemqzq16ActivityUynbhd3Binding((LinearLayout) rootView, tvTextJjxjme);
    }
    // Looks up the resource name for the ID so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
