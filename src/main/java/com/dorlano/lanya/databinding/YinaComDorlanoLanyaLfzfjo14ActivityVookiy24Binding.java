/*
 * Builds and holds references to a layout that has a LinearLayout at its root and a single
 * required TextView inside. Both inflate overloads funnel into bind after creating the view tree.
 * bind is also usable on its own for an already inflated tree. It searches for the TextView by ID
 * and returns a holder only when the view exists.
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

public final class YinaComDorlanoLanyaLfzfjo14ActivityVookiy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlzofv;

  public YinaComDorlanoLanyaLfzfjo14ActivityVookiy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlzofv) {
    this.rootView = rootView;
    this.tvTextSlzofv = tvTextSlzofv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityVookiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityVookiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate always uses false here, so the root of the layout, not parent, comes back for bind.
    // When attachToParent is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_vookiy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityVookiy24Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the labeled block, leaving id set so the exception names the
    // missing view's resource.
    missingId: {
      id = R.id.tv_text_slzofv;
      TextView tvTextSlzofv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlzofv == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaLfzfjo14ActivityVookiy24Binding((LinearLayout) rootView,
          tvTextSlzofv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
