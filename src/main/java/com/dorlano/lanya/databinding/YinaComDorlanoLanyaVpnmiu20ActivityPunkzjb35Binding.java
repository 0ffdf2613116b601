/*
 * Binds an inflated layout whose root is a LinearLayout to its one required TextView and keeps
 * both in final fields. Both inflate overloads end in bind, which looks the text view up by id and
 * either builds the binding or throws, so a returned binding never holds a null view.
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

public final class YinaComDorlanoLanyaVpnmiu20ActivityPunkzjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcjpid;

  public YinaComDorlanoLanyaVpnmiu20ActivityPunkzjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBcjpid) {
    this.rootView = rootView;
    this.tvTextBcjpid = tvTextBcjpid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityPunkzjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityPunkzjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root with the parent's layout params, while false
    // delays attaching so it happens only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vpnmiu20_activity_punkzjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityPunkzjb35Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit: the break skips the constructor and falls
    // through to the error below.
    missingId: {
      id = R.id.tv_text_bcjpid;
      TextView tvTextBcjpid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcjpid == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaVpnmiu20ActivityPunkzjb35Binding((LinearLayout) rootView,
          tvTextBcjpid);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
