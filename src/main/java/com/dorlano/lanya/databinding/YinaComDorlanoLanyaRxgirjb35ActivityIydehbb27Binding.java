/*
 * Ties a layout made of a LinearLayout root and one required TextView to a binding object. The
 * inflate overloads produce the root and pass it to bind, the single place where the TextView is
 * looked up and the binding constructed; a missing TextView ends in an exception.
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

public final class YinaComDorlanoLanyaRxgirjb35ActivityIydehbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textDisplay;

  public YinaComDorlanoLanyaRxgirjb35ActivityIydehbb27Binding(@NonNull LinearLayout rootView,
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
  public static YinaComDorlanoLanyaRxgirjb35ActivityIydehbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaRxgirjb35ActivityIydehbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is hard-coded false, so parent only informs layout params and attachment is
    // done manually right after.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_rxgirjb35_activity_iydehbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaRxgirjb35ActivityIydehbb27Binding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return and falls to the error path, where id is still in
    // scope.
    missingId: {
      id = R.id.tv_text_pqkokd;
      TextView textDisplay = ViewBindings.findChildViewById(rootView, id);
      if (textDisplay == null) {
        break missingId;
      }

      // Casting throws ClassCastException when rootView is not a LinearLayout.
      return new YinaComDorlanoLanyaRxgirjb35ActivityIydehbb27Binding((LinearLayout) rootView,
          textDisplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
