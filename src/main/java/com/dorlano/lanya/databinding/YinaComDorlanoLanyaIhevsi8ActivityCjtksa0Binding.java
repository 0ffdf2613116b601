/*
 * Connects an inflated layout to code through two final fields, the LinearLayout root and a
 * required TextView. All inflation goes through bind, which resolves the TextView by id and builds
 * the binding, or throws if the layout does not contain it. The binding keeps no other state.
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

public final class YinaComDorlanoLanyaIhevsi8ActivityCjtksa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtvaej;

  public YinaComDorlanoLanyaIhevsi8ActivityCjtksa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtvaej) {
    this.rootView = rootView;
    this.tvTextVtvaej = tvTextVtvaej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaIhevsi8ActivityCjtksa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaIhevsi8ActivityCjtksa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation ensures that root is the layout's top view; the parent is
    // used only to derive its layout params.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ihevsi8_activity_cjtksa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaIhevsi8ActivityCjtksa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vtvaej;
      TextView tvTextVtvaej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtvaej == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; a different root type
      // throws ClassCastException.
      return new YinaComDorlanoLanyaIhevsi8ActivityCjtksa0Binding((LinearLayout) rootView,
          tvTextVtvaej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
