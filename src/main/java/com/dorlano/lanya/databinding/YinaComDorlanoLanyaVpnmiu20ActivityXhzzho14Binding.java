/*
 * Holds the views of one activity layout after inflation. The inflate overloads inflate the layout
 * resource and route the root through bind. bind checks that the required TextView exists below
 * that root and keeps both in final fields. A holder therefore exists only if that lookup
 * succeeded.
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

public final class YinaComDorlanoLanyaVpnmiu20ActivityXhzzho14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlgxox;

  public YinaComDorlanoLanyaVpnmiu20ActivityXhzzho14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlgxox) {
    this.rootView = rootView;
    this.tvTextWlgxox = tvTextWlgxox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityXhzzho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent and no attach step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityXhzzho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent-derived layout params without attaching it.
    // The if below attaches it only when asked.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vpnmiu20_activity_xhzzho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityXhzzho14Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    // If the lookup yields null, the break jumps past the return to the throw.
    missingId: {
      id = R.id.tv_text_wlgxox;
      TextView tvTextWlgxox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlgxox == null) {
        break missingId;
      }

      // The cast here requires the layout's root element to be a LinearLayout; another type throws
      // ClassCastException.
      return new YinaComDorlanoLanyaVpnmiu20ActivityXhzzho14Binding((LinearLayout) rootView, tvTextWlgxox);
    }
    // id still holds the failed lookup's id, so getResourceName reports which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
