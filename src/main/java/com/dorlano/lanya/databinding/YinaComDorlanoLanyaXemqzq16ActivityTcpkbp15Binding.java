/*
 * Wraps a layout with a LinearLayout root and a single required TextView, holding both as final
 * fields. Inflating by either overload ends in bind, which looks up the TextView by its ID and
 * either builds the binding or throws when the TextView cannot be found.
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

public final class YinaComDorlanoLanyaXemqzq16ActivityTcpkbp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuhygl;

  public YinaComDorlanoLanyaXemqzq16ActivityTcpkbp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuhygl) {
    this.rootView = rootView;
    this.tvTextXuhygl = tvTextXuhygl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityTcpkbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the new tree stays detached and gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityTcpkbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_tcpkbp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityTcpkbp15Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xuhygl;
      TextView tvTextXuhygl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuhygl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new YinaComDorlanoLanyaXemqzq16ActivityTcpkbp15Binding((LinearLayout) rootView, tvTextXuhygl);
    }
    // Converts the ID to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
