/*
 * Binds a LinearLayout root and its single TextView so callers can use both without searching by
 * id themselves. The inflate overloads build the views and then call bind, which checks for the
 * text view and throws if it is absent. Callers that already have the root can call bind directly.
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

public final class YinaComDorlanoLanyaVpnmiu20ActivityTtymykb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDybqln;

  public YinaComDorlanoLanyaVpnmiu20ActivityTtymykb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDybqln) {
    this.rootView = rootView;
    this.tvTextDybqln = tvTextDybqln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityTtymykb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the root without a parent, so nothing is attached and no container supplies layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityTtymykb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets bind work on the new root whether or not it is then added to
    // parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vpnmiu20_activity_ttymykb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityTtymykb36Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block without returning only when the text view is missing.
    missingId: {
      id = R.id.tv_text_dybqln;
      TextView tvTextDybqln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDybqln == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaVpnmiu20ActivityTtymykb36Binding((LinearLayout) rootView,
          tvTextDybqln);
    }
    // The failure is reported as a NullPointerException whose message ends with the id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
