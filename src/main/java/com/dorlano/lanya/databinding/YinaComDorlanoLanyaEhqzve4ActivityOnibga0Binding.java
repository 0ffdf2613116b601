/*
 * Holds the root LinearLayout and the one TextView of the layout
 * R.layout.yina_com_dorlano_lanya_ehqzve4_activity_onibga0 as fields. The inflate overloads build
 * the tree and pass it to bind. bind finds R.id.tv_text_fxhdtl under the root and throws if it is
 * not there. Each call returns a new object around the views it found.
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

public final class YinaComDorlanoLanyaEhqzve4ActivityOnibga0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxhdtl;

  public YinaComDorlanoLanyaEhqzve4ActivityOnibga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxhdtl) {
    this.rootView = rootView;
    this.tvTextFxhdtl = tvTextFxhdtl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityOnibga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityOnibga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching the view; attaching is done below only
    // when attachToParent is set.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ehqzve4_activity_onibga0, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent; calling it with null and true throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityOnibga0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fxhdtl;
      TextView tvTextFxhdtl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxhdtl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top element is a different view type
      // throws ClassCastException here.
      return new YinaComDorlanoLanyaEhqzve4ActivityOnibga0Binding((LinearLayout) rootView,
          tvTextFxhdtl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
