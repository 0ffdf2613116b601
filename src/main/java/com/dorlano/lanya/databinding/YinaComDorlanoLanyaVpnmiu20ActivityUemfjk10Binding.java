/*
 * Binds one layout's LinearLayout root to the TextView inside it and keeps both as final fields.
 * Views come from inflate, which attaches to a parent on request and then calls bind, or from a
 * caller that passes its own root to bind. A missing text view stops binding with an exception.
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

public final class YinaComDorlanoLanyaVpnmiu20ActivityUemfjk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxkjll;

  public YinaComDorlanoLanyaVpnmiu20ActivityUemfjk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxkjll) {
    this.rootView = rootView;
    this.tvTextYxkjll = tvTextYxkjll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityUemfjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form gives no parent, so the root stands alone and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityUemfjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is delayed past inflation so it happens only once, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vpnmiu20_activity_uemfjk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityUemfjk10Binding bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup breaks out of this block, skipping the constructor below.
    missingId: {
      id = R.id.tv_text_yxkjll;
      TextView tvTextYxkjll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxkjll == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaVpnmiu20ActivityUemfjk10Binding((LinearLayout) rootView,
          tvTextYxkjll);
    }
    // Only the failure path resolves the resource name, and it feeds the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
