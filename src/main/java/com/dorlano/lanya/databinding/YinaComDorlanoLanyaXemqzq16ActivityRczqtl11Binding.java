/*
 * Provides a typed holder for one layout's LinearLayout root and its single required TextView. The
 * inflate overloads create the views and pass the root to bind. Bind checks that the TextView
 * exists under that root before building the holder, and throws if it does not.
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

public final class YinaComDorlanoLanyaXemqzq16ActivityRczqtl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsysji;

  public YinaComDorlanoLanyaXemqzq16ActivityRczqtl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsysji) {
    this.rootView = rootView;
    this.tvTextSsysji = tvTextSsysji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityRczqtl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityRczqtl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params only; the optional addView
    // below attaches the view and needs parent to be non-null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_rczqtl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityRczqtl11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break in this block skips the return when the view is missing and keeps its id for the
    // error message.
    missingId: {
      id = R.id.tv_text_ssysji;
      TextView tvTextSsysji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsysji == null) {
        break missingId;
      }

      // Works only if the root is a LinearLayout; any other root makes the cast throw
      // ClassCastException.
      return new YinaComDorlanoLanyaXemqzq16ActivityRczqtl11Binding((LinearLayout) rootView,
          tvTextSsysji);
    }
    // Yields a name ending in id/tv_text_ssysji, so a failed bind reports the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
