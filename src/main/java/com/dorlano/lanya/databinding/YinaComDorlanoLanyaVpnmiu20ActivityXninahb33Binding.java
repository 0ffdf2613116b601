/*
 * Binds the views of one activity layout to fields. The inflate overloads build the tree from the
 * layout resource, optionally add it to a parent, and pass its root to bind. bind finds the single
 * required TextView beneath the root and wraps it with the root, or throws naming the missing id.
 * No instance exists without a found child view.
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

public final class YinaComDorlanoLanyaVpnmiu20ActivityXninahb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdiqsr;

  public YinaComDorlanoLanyaVpnmiu20ActivityXninahb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdiqsr) {
    this.rootView = rootView;
    this.tvTextCdiqsr = tvTextCdiqsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityXninahb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityXninahb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only supplies layout params for the root. The following if
    // attaches the root explicitly when requested.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vpnmiu20_activity_xninahb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityXninahb33Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    // A null result breaks out to the throw after this block. A found view returns from inside it.
    missingId: {
      id = R.id.tv_text_cdiqsr;
      TextView tvTextCdiqsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdiqsr == null) {
        break missingId;
      }

      // Assumes the layout's top element is a LinearLayout; another root type fails this cast.
      return new YinaComDorlanoLanyaVpnmiu20ActivityXninahb33Binding((LinearLayout) rootView, tvTextCdiqsr);
    }
    // Looks up the name of the id that failed so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
