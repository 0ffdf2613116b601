/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Each inflate overload
 * inflates the layout and passes the root on to bind. bind searches beneath the root for the
 * TextView and stores both views in a new instance.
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

public final class YinaComDorlanoLanyaJrpuwmb38ActivityTlagknb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtppwk;

  public YinaComDorlanoLanyaJrpuwmb38ActivityTlagknb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtppwk) {
    this.rootView = rootView;
    this.tvTextQtppwk = tvTextQtppwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaJrpuwmb38ActivityTlagknb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaJrpuwmb38ActivityTlagknb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params and the root is not attached yet; a
    // true attachToParent requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_jrpuwmb38_activity_tlagknb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaJrpuwmb38ActivityTlagknb39Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qtppwk;
      TextView tvTextQtppwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtppwk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException, even though
      // the TextView was found.
      return new YinaComDorlanoLanyaJrpuwmb38ActivityTlagknb39Binding((LinearLayout) rootView,
          tvTextQtppwk);
    }
    // Reached only after the lookup returned null; the exception message ends with a name of the
    // form package:id/tv_text_qtppwk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
