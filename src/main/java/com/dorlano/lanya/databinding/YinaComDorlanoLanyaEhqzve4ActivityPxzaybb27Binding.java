/*
 * Binds the layout R.layout.yina_com_dorlano_lanya_ehqzve4_activity_pxzaybb27 to an object whose
 * final fields hold its root LinearLayout and its TextView. Each inflate overload ends in bind.
 * bind searches the root for R.id.tv_text_egtzra and throws a NullPointerException carrying that
 * ID's resource name if it is not found.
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

public final class YinaComDorlanoLanyaEhqzve4ActivityPxzaybb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgtzra;

  public YinaComDorlanoLanyaEhqzve4ActivityPxzaybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgtzra) {
    this.rootView = rootView;
    this.tvTextEgtzra = tvTextEgtzra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityPxzaybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityPxzaybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves the new view detached. The parent only shapes its layout parameters
    // until the optional addView below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ehqzve4_activity_pxzaybb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityPxzaybb27Binding bind(@NonNull View rootView) {
    int id;
    // The return is the only normal exit from this label. Breaking out keeps id set to the ID that
    // was not found.
    missingId: {
      id = R.id.tv_text_egtzra;
      TextView tvTextEgtzra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgtzra == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaEhqzve4ActivityPxzaybb27Binding((LinearLayout) rootView,
          tvTextEgtzra);
    }
    // getResourceName converts the integer ID into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
