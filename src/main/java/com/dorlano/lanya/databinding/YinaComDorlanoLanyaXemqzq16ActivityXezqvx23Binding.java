/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, keeping both as
 * final fields. The inflate overloads feed the inflated tree to bind, which finds the TextView by
 * its ID and either returns the binding or throws when it is missing.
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

public final class YinaComDorlanoLanyaXemqzq16ActivityXezqvx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrkbtb;

  public YinaComDorlanoLanyaXemqzq16ActivityXezqvx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrkbtb) {
    this.rootView = rootView;
    this.tvTextCrkbtb = tvTextCrkbtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityXezqvx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityXezqvx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root, not the parent, so bind gets the view it
    // expects.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_xezqvx23, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise a NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityXezqvx23Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_crkbtb;
      TextView tvTextCrkbtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrkbtb == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new YinaComDorlanoLanyaXemqzq16ActivityXezqvx23Binding((LinearLayout) rootView, tvTextCrkbtb);
    }
    // Resolves the missing ID to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
