/*
 * Exposes a layout whose root is a LinearLayout holding one required TextView, giving both as
 * final fields. Both inflate overloads route into bind, which finds the TextView by ID and either
 * returns the binding or throws if the TextView is absent.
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

public final class YinaComDorlanoLanyaXemqzq16ActivitySugfkbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQblrbc;

  public YinaComDorlanoLanyaXemqzq16ActivitySugfkbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQblrbc) {
    this.rootView = rootView;
    this.tvTextQblrbc = tvTextQblrbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivitySugfkbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivitySugfkbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_sugfkbb27, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivitySugfkbb27Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qblrbc;
      TextView tvTextQblrbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQblrbc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new YinaComDorlanoLanyaXemqzq16ActivitySugfkbb27Binding((LinearLayout) rootView, tvTextQblrbc);
    }
    // Turns the numeric ID into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
