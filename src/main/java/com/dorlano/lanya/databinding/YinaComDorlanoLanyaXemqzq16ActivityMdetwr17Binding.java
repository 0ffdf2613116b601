/*
 * Binds an activity layout consisting of a LinearLayout root and one required TextView, keeping
 * both as final fields. Callers either inflate the layout, which routes its root into bind, or
 * call bind on an existing tree. bind looks the TextView up by ID under the root and refuses to
 * build an instance without it.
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

public final class YinaComDorlanoLanyaXemqzq16ActivityMdetwr17Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtxksd;

  public YinaComDorlanoLanyaXemqzq16ActivityMdetwr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtxksd) {
    this.rootView = rootView;
    this.tvTextXtxksd = tvTextXtxksd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityMdetwr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityMdetwr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root, not parent, because attaching is turned off here. bind
    // relies on receiving that LinearLayout, and the root is attached separately below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_mdetwr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityMdetwr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xtxksd;
      TextView tvTextXtxksd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtxksd == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaXemqzq16ActivityMdetwr17Binding((LinearLayout) rootView,
          tvTextXtxksd);
    }
    // Only the null-lookup branch breaks out to here. getResourceName converts the ID left in id
    // into its full name, so the NullPointerException says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
