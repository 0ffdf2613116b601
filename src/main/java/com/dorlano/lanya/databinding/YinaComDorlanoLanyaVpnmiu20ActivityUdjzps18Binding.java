/*
 * Wraps a layout that has a LinearLayout root and one TextView the code requires. Every inflate
 * call ends in bind, so the id check runs for freshly inflated views and for roots passed in from
 * outside alike. A binding is returned only with both fields set.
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

public final class YinaComDorlanoLanyaVpnmiu20ActivityUdjzps18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdkpha;

  public YinaComDorlanoLanyaVpnmiu20ActivityUdjzps18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdkpha) {
    this.rootView = rootView;
    this.tvTextOdkpha = tvTextOdkpha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityUdjzps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityUdjzps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below, so the inflater uses parent only for
    // layout params.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vpnmiu20_activity_udjzps18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityUdjzps18Binding bind(@NonNull View rootView) {
    int id;
    // The id stays assigned after this block so the error path can say which view was missing.
    missingId: {
      id = R.id.tv_text_odkpha;
      TextView tvTextOdkpha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdkpha == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws before any binding exists.
      return new YinaComDorlanoLanyaVpnmiu20ActivityUdjzps18Binding((LinearLayout) rootView,
          tvTextOdkpha);
    }
    // Turns the int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
