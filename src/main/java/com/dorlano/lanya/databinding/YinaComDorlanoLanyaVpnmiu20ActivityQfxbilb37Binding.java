/*
 * Wraps the root LinearLayout of one inflated layout together with the TextView found inside it.
 * The inflate overloads feed bind, and bind is the only place that checks the text view exists,
 * throwing instead of returning a partial binding.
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

public final class YinaComDorlanoLanyaVpnmiu20ActivityQfxbilb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgrdww;

  public YinaComDorlanoLanyaVpnmiu20ActivityQfxbilb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgrdww) {
    this.rootView = rootView;
    this.tvTextNgrdww = tvTextNgrdww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityQfxbilb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityQfxbilb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so a caller asking for attachToParent gets exactly one
    // addView, done here after inflation.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vpnmiu20_activity_qfxbilb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityQfxbilb37Binding bind(@NonNull View rootView) {
    int id;
    // Every exit from this block without returning means the id lookup came back null.
    missingId: {
      id = R.id.tv_text_ngrdww;
      TextView tvTextNgrdww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgrdww == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YinaComDorlanoLanyaVpnmiu20ActivityQfxbilb37Binding((LinearLayout) rootView,
          tvTextNgrdww);
    }
    // Resolving the id's name happens only on failure, so a successful bind never touches
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
