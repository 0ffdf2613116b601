/*
 * Binds an activity layout that has a LinearLayout root and one required TextView, exposing both
 * as final fields. The two inflate overloads load the layout and hand its root to bind. Callers
 * with a view tree already in hand call bind directly, which finds the TextView by ID or throws.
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

public final class YinaComDorlanoLanyaXemqzq16ActivityLcztua0Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlqqbk;

  public YinaComDorlanoLanyaXemqzq16ActivityLcztua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlqqbk) {
    this.rootView = rootView;
    this.tvTextTlqqbk = tvTextTlqqbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityLcztua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityLcztua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the last argument, the inflater returns the new root and not the parent. The
    // parent's layout params still apply, and the attachToParent check below decides whether the
    // root is added to it.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_lcztua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityLcztua0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tlqqbk;
      TextView tvTextTlqqbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlqqbk == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaXemqzq16ActivityLcztua0Binding((LinearLayout) rootView,
          tvTextTlqqbk);
    }
    // Control arrives here only through the break after a null lookup. id still holds the failed
    // ID, and getResourceName turns it into the full resource name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
