/*
 * Gives direct access to a layout's LinearLayout root and its one required TextView. The inflate
 * overloads handle creating and optionally attaching the views, and both hand the root to bind.
 * bind either builds the binding or throws a NullPointerException naming the missing id.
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

public final class YinaComDorlanoLanyaVpnmiu20ActivityUinbwn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhuhsu;

  public YinaComDorlanoLanyaVpnmiu20ActivityUinbwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhuhsu) {
    this.rootView = rootView;
    this.tvTextAhuhsu = tvTextAhuhsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityUinbwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityUinbwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that attaching stays a separate step, taken only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vpnmiu20_activity_uinbwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityUinbwn13Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block through the break means the required TextView was not found under
    // rootView.
    missingId: {
      id = R.id.tv_text_ahuhsu;
      TextView tvTextAhuhsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhuhsu == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaVpnmiu20ActivityUinbwn13Binding((LinearLayout) rootView,
          tvTextAhuhsu);
    }
    // The resource name of the id is looked up here so the error message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
