/*
 * Wraps a LinearLayout root and the single TextView it must contain as final fields. Both inflate
 * overloads inflate the layout and call bind, which searches for the TextView by ID, then returns
 * the binding or throws when that child cannot be found.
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

public final class YinaComDorlanoLanyaXemqzq16ActivityYkiasib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJethjt;

  public YinaComDorlanoLanyaXemqzq16ActivityYkiasib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJethjt) {
    this.rootView = rootView;
    this.tvTextJethjt = tvTextJethjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityYkiasib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityYkiasib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the root of the inflated layout instead of the parent; the parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_ykiasib34, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityYkiasib34Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jethjt;
      TextView tvTextJethjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJethjt == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, ClassCastException is thrown here.
      return new YinaComDorlanoLanyaXemqzq16ActivityYkiasib34Binding((LinearLayout) rootView, tvTextJethjt);
    }
    // Turns the numeric ID into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
