/*
 * Holds a LinearLayout root and the one TextView it must contain, both as final fields. The
 * inflate overloads build the view tree and pass it to bind, which looks up the TextView by ID,
 * then either returns a new binding or throws if that view is missing.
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

public final class YinaComDorlanoLanyaXemqzq16ActivityTqogqfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXharrt;

  public YinaComDorlanoLanyaXemqzq16ActivityTqogqfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXharrt) {
    this.rootView = rootView;
    this.tvTextXharrt = tvTextXharrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityTqogqfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityTqogqfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, which bind requires; the parent is used only
    // to derive layout parameters.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_tqogqfb31, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws NullPointerException here, so a parent must be
      // supplied when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityTqogqfb31Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xharrt;
      TextView tvTextXharrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXharrt == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new YinaComDorlanoLanyaXemqzq16ActivityTqogqfb31Binding((LinearLayout) rootView, tvTextXharrt);
    }
    // Resolves the ID to its resource name so the exception states which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
