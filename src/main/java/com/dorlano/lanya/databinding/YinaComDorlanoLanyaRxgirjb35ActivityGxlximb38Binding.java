/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView. Each inflate
 * overload builds the root view and passes it to bind, which finds the TextView by id and returns
 * both references together.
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

public final class YinaComDorlanoLanyaRxgirjb35ActivityGxlximb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textDisplay;

  public YinaComDorlanoLanyaRxgirjb35ActivityGxlximb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textDisplay) {
    this.rootView = rootView;
    this.textDisplay = textDisplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaRxgirjb35ActivityGxlximb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaRxgirjb35ActivityGxlximb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout params; attaching happens below,
    // and a null parent with attachToParent true throws a NullPointerException there.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_rxgirjb35_activity_gxlximb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaRxgirjb35ActivityGxlximb38Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the lookup failed; id is declared outside it so the error
    // can name the missing view.
    missingId: {
      id = R.id.tv_text_gosxys;
      TextView textDisplay = ViewBindings.findChildViewById(rootView, id);
      if (textDisplay == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new YinaComDorlanoLanyaRxgirjb35ActivityGxlximb38Binding((LinearLayout) rootView,
          textDisplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
