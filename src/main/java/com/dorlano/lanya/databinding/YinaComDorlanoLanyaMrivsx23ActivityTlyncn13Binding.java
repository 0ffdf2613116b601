/*
 * Inflates one layout resource and wraps its root LinearLayout together with one required TextView
 * found by ID. Both inflate overloads route into bind, which can also wrap an existing view tree.
 * bind either returns a complete binding or throws, so callers never receive a missing view.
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

public final class YinaComDorlanoLanyaMrivsx23ActivityTlyncn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcfuev;

  public YinaComDorlanoLanyaMrivsx23ActivityTlyncn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcfuev) {
    this.rootView = rootView;
    this.tvTextEcfuev = tvTextEcfuev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityTlyncn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityTlyncn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater; parent only supplies layout params here. If
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mrivsx23_activity_tlyncn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityTlyncn13Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this block through the labeled break and lands on the exception below.
    missingId: {
      id = R.id.tv_text_ecfuev;
      TextView tvTextEcfuev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcfuev == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException.
      return new YinaComDorlanoLanyaMrivsx23ActivityTlyncn13Binding((LinearLayout) rootView,
          tvTextEcfuev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
