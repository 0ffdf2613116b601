/*
 * Holds the LinearLayout root of one layout and its single TextView, both fixed at construction.
 * Callers either inflate fresh views, optionally adding them to a parent, or hand an existing root
 * to bind. In both cases bind fails fast with a NullPointerException when the text view cannot be
 * found.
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

public final class YinaComDorlanoLanyaVpnmiu20ActivityQotdnu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMihfoj;

  public YinaComDorlanoLanyaVpnmiu20ActivityQotdnu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMihfoj) {
    this.rootView = rootView;
    this.tvTextMihfoj = tvTextMihfoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityQotdnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityQotdnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the same root View can be both added and bound, whichever way
    // attachToParent goes.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vpnmiu20_activity_qotdnu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityQotdnu20Binding bind(@NonNull View rootView) {
    int id;
    // Reaching the code after this block means the required TextView was not under rootView.
    missingId: {
      id = R.id.tv_text_mihfoj;
      TextView tvTextMihfoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMihfoj == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaVpnmiu20ActivityQotdnu20Binding((LinearLayout) rootView,
          tvTextMihfoj);
    }
    // The thrown message joins a fixed prefix with the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
