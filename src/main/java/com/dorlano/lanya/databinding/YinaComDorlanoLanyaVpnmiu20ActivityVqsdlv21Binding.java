/*
 * Binds one activity layout's views into a small immutable object. The inflate methods create the
 * view tree from the layout resource and always pass its root to bind. bind finds the required
 * TextView by id beneath that root. If it is found, both views go into the constructor. If not, it
 * throws with the id's resource name.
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

public final class YinaComDorlanoLanyaVpnmiu20ActivityVqsdlv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYntfpl;

  public YinaComDorlanoLanyaVpnmiu20ActivityVqsdlv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYntfpl) {
    this.rootView = rootView;
    this.tvTextYntfpl = tvTextYntfpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityVqsdlv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is created detached and the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityVqsdlv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to derive layout params because attach is false. The view
    // joins parent through addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vpnmiu20_activity_vqsdlv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityVqsdlv21Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    // The break skips the return, so control can reach the error lines only when the child was not
    // found.
    missingId: {
      id = R.id.tv_text_yntfpl;
      TextView tvTextYntfpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYntfpl == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so the layout's root element must be one.
      return new YinaComDorlanoLanyaVpnmiu20ActivityVqsdlv21Binding((LinearLayout) rootView, tvTextYntfpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
