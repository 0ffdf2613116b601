/*
 * Links one inflated layout's LinearLayout root with a single required TextView found inside it.
 * Both inflate overloads route to bind, and bind decides between building the binding and
 * throwing. Fields are final, so a binding keeps the same views for its whole life.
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

public final class YinaComDorlanoLanyaVpnmiu20ActivityTlfmiw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKizugg;

  public YinaComDorlanoLanyaVpnmiu20ActivityTlfmiw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKizugg) {
    this.rootView = rootView;
    this.tvTextKizugg = tvTextKizugg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityTlfmiw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityTlfmiw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means attaching to a parent happens only in the explicit addView that
    // follows.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vpnmiu20_activity_tlfmiw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityTlfmiw22Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup leave without building an object and go to the error
    // code.
    missingId: {
      id = R.id.tv_text_kizugg;
      TextView tvTextKizugg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKizugg == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new YinaComDorlanoLanyaVpnmiu20ActivityTlfmiw22Binding((LinearLayout) rootView,
          tvTextKizugg);
    }
    // Resource-name lookup runs only on this failure path, and it shapes the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
