/*
 * Provides typed access to an inflated layout by holding its LinearLayout root and a TextView that
 * must exist within it. Inflation and binding are split: inflate builds the tree and optionally
 * adds it to a parent. bind then locates the TextView by id and either returns the binding or
 * throws, naming the missing id.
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

public final class YinaComDorlanoLanyaIhevsi8ActivityDmdgpn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxlbhp;

  public YinaComDorlanoLanyaIhevsi8ActivityDmdgpn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxlbhp) {
    this.rootView = rootView;
    this.tvTextYxlbhp = tvTextYxlbhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaIhevsi8ActivityDmdgpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaIhevsi8ActivityDmdgpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the layout's root; with attachToParent
    // true, the root is added by hand and parent must not be null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ihevsi8_activity_dmdgpn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaIhevsi8ActivityDmdgpn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yxlbhp;
      TextView tvTextYxlbhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxlbhp == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaIhevsi8ActivityDmdgpn13Binding((LinearLayout) rootView,
          tvTextYxlbhp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
