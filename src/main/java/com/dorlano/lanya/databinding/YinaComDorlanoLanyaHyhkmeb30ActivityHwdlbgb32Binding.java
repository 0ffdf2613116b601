/*
 * Binds one layout whose LinearLayout root must contain a TextView with a fixed id, keeping both
 * views as final public fields. The single-argument inflate delegates with a null parent and no
 * attaching, and every path ends in bind, which fails fast on a missing child.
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

public final class YinaComDorlanoLanyaHyhkmeb30ActivityHwdlbgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBiumka;

  public YinaComDorlanoLanyaHyhkmeb30ActivityHwdlbgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBiumka) {
    this.rootView = rootView;
    this.tvTextBiumka = tvTextBiumka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityHwdlbgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityHwdlbgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, so bind receives that view. A
    // true attachToParent then adds it to the parent manually, which needs the parent to be
    // non-null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hyhkmeb30_activity_hwdlbgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityHwdlbgb32Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the looked-up
    // resource, which the exception message then reports by name.
    missingId: {
      id = R.id.tv_text_biumka;
      TextView tvTextBiumka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBiumka == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new YinaComDorlanoLanyaHyhkmeb30ActivityHwdlbgb32Binding((LinearLayout) rootView,
          tvTextBiumka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
