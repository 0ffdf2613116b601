/*
 * Provides typed fields for a layout whose root is a LinearLayout holding one required TextView.
 * Both inflate variants build the root and hand it to bind, which finds the TextView by id and
 * returns the binding, or throws a NullPointerException that names the missing id.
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

public final class YinaComDorlanoLanyaRxgirjb35ActivityIyhsof5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textDisplay;

  public YinaComDorlanoLanyaRxgirjb35ActivityIyhsof5Binding(@NonNull LinearLayout rootView,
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
  public static YinaComDorlanoLanyaRxgirjb35ActivityIyhsof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaRxgirjb35ActivityIyhsof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches; with attachToParent true the root is added next, so
    // parent must be non-null then.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_rxgirjb35_activity_iyhsof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaRxgirjb35ActivityIyhsof5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cdjchv;
      // Null here means the id was not found under rootView, which triggers the break to the error
      // path.
      TextView textDisplay = ViewBindings.findChildViewById(rootView, id);
      if (textDisplay == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaRxgirjb35ActivityIyhsof5Binding((LinearLayout) rootView,
          textDisplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
