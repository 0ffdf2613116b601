/*
 * Ties one layout's LinearLayout root to the TextView it must contain, exposing both for direct
 * use. Inflation and binding are split: the inflate overloads create the views and bind checks
 * them. A missing text view ends in an exception naming its id rather than in a binding with a
 * null field.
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

public final class YinaComDorlanoLanyaVpnmiu20ActivityRxsgff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvmfzr;

  public YinaComDorlanoLanyaVpnmiu20ActivityRxsgff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvmfzr) {
    this.rootView = rootView;
    this.tvTextWvmfzr = tvTextWvmfzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityRxsgff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityRxsgff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled here rather than by the inflater, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vpnmiu20_activity_rxsgff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityRxsgff5Binding bind(@NonNull View rootView) {
    int id;
    // The id is kept outside this block so the failure path after it can still report which id
    // failed.
    missingId: {
      id = R.id.tv_text_wvmfzr;
      TextView tvTextWvmfzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvmfzr == null) {
        break missingId;
      }

      // The root must really be a LinearLayout for this cast to pass.
      return new YinaComDorlanoLanyaVpnmiu20ActivityRxsgff5Binding((LinearLayout) rootView,
          tvTextWvmfzr);
    }
    // Only a failed lookup reaches this point, and it always ends in the throw below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
