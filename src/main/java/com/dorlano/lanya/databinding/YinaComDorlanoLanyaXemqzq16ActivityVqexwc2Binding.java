/*
 * Holds a LinearLayout root together with its one required TextView, both final. The inflate
 * overloads inflate the layout and delegate to bind, which looks up the TextView by ID and either
 * returns the binding or throws if no such child exists.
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

public final class YinaComDorlanoLanyaXemqzq16ActivityVqexwc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsmjfu;

  public YinaComDorlanoLanyaXemqzq16ActivityVqexwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsmjfu) {
    this.rootView = rootView;
    this.tvTextUsmjfu = tvTextUsmjfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityVqexwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityVqexwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root instead of the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_vqexwc2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityVqexwc2Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_usmjfu;
      TextView tvTextUsmjfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsmjfu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new YinaComDorlanoLanyaXemqzq16ActivityVqexwc2Binding((LinearLayout) rootView, tvTextUsmjfu);
    }
    // The numeric ID is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
