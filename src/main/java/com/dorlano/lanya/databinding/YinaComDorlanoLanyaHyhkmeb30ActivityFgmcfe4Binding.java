/*
 * Exposes a LinearLayout root and its one required TextView as final fields. A layout is inflated
 * by either inflate overload and then handed to bind, which finds the TextView by id, and bind may
 * also receive a root inflated elsewhere. Any binding bind returns holds both views.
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

public final class YinaComDorlanoLanyaHyhkmeb30ActivityFgmcfe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbxbyb;

  public YinaComDorlanoLanyaHyhkmeb30ActivityFgmcfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbxbyb) {
    this.rootView = rootView;
    this.tvTextBbxbyb = tvTextBbxbyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityFgmcfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityFgmcfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hyhkmeb30_activity_fgmcfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityFgmcfe4Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bbxbyb;
      // Looks the id up under rootView; a null return means the required view is absent.
      TextView tvTextBbxbyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbxbyb == null) {
        break missingId;
      }

      // Casting to LinearLayout means a root of any other type throws ClassCastException.
      return new YinaComDorlanoLanyaHyhkmeb30ActivityFgmcfe4Binding((LinearLayout) rootView,
          tvTextBbxbyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
