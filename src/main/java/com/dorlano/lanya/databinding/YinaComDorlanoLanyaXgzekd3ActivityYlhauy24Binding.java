/*
 * Wraps a layout resource whose root is a LinearLayout that must contain the TextView
 * tvTextSwmblc. The inflate overloads inflate the resource and pass the root to bind. bind looks
 * up the child by id, so every returned instance has both views set.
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

public final class YinaComDorlanoLanyaXgzekd3ActivityYlhauy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwmblc;

  public YinaComDorlanoLanyaXgzekd3ActivityYlhauy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwmblc) {
    this.rootView = rootView;
    this.tvTextSwmblc = tvTextSwmblc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityYlhauy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater builds no layout params for the root and ignores the
    // root's layout_ attributes from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityYlhauy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xgzekd3_activity_ylhauy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityYlhauy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_swmblc;
      TextView tvTextSwmblc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwmblc == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a layout with any other root type throws
      // ClassCastException here.
      return new YinaComDorlanoLanyaXgzekd3ActivityYlhauy24Binding((LinearLayout) rootView,
          tvTextSwmblc);
    }
    // The name is resolved only on failure, so the exception message shows the missing id by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
