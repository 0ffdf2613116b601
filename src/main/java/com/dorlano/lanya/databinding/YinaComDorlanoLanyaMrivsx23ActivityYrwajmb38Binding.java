/*
 * Inflates one layout resource and keeps its root LinearLayout together with one required TextView
 * found by ID. Both inflate overloads end in bind, which can also bind a tree that already exists.
 * bind either returns a complete binding or throws, so callers never see a missing view.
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

public final class YinaComDorlanoLanyaMrivsx23ActivityYrwajmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNruuru;

  public YinaComDorlanoLanyaMrivsx23ActivityYrwajmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNruuru) {
    this.rootView = rootView;
    this.tvTextNruuru = tvTextNruuru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityYrwajmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityYrwajmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred to the check below, and parent serves only to build layout
    // params. A true attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mrivsx23_activity_yrwajmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityYrwajmb38Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break sends a failed lookup past the return, straight to the exception below.
    missingId: {
      id = R.id.tv_text_nruuru;
      TextView tvTextNruuru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNruuru == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new YinaComDorlanoLanyaMrivsx23ActivityYrwajmb38Binding((LinearLayout) rootView,
          tvTextNruuru);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
