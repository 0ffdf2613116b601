/*
 * Gives typed access to a LinearLayout root and one TextView inside it. Each inflate overload ends
 * in bind, and bind also accepts a root inflated by other means. The child is found by id; if it
 * is missing, a labeled break leads to a NullPointerException carrying the id's resource name. The
 * instance stores both views unchanged.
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

public final class YinaComDorlanoLanyaXgzekd3ActivityCyxrxl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfmfqd;

  public YinaComDorlanoLanyaXgzekd3ActivityCyxrxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfmfqd) {
    this.rootView = rootView;
    this.tvTextLfmfqd = tvTextLfmfqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityCyxrxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the new root is neither given parent layout
    // params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityCyxrxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xgzekd3_activity_cyxrxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityCyxrxl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lfmfqd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The root must actually be a LinearLayout, or the
      // cast throws ClassCastException.
      return new YinaComDorlanoLanyaXgzekd3ActivityCyxrxl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
