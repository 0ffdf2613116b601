/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView, giving typed
 * access to both views. Both inflate overloads end in bind, which finds the TextView by id under
 * the root and then either builds the holder or throws an exception naming the missing id.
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

public final class YinaComDorlanoLanyaVrlxdz25ActivityLjmybab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbmzay;

  public YinaComDorlanoLanyaVrlxdz25ActivityLjmybab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbmzay) {
    this.rootView = rootView;
    this.tvTextNbmzay = tvTextNbmzay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityLjmybab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityLjmybab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so bind can check the tree first. When
    // attachToParent is true the root is added by hand afterwards, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vrlxdz25_activity_ljmybab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityLjmybab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nbmzay;
      TextView tvTextNbmzay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbmzay == null) {
        // Leaves the labeled block, which skips the return and falls through to the code that
        // reports the absent id.
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new YinaComDorlanoLanyaVrlxdz25ActivityLjmybab26Binding((LinearLayout) rootView,
          tvTextNbmzay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
