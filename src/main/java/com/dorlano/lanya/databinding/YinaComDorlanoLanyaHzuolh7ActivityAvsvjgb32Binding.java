/*
 * Binds a layout whose root is a LinearLayout with one required TextView child and exposes both as
 * public final fields. The single-argument inflate delegates to the three-argument form with no
 * parent. That form inflates the layout and optionally attaches it before calling bind. Bind is
 * the only place instances are built, and it either finds the TextView or throws, so a binding
 * never holds a null view.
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

public final class YinaComDorlanoLanyaHzuolh7ActivityAvsvjgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvngit;

  public YinaComDorlanoLanyaHzuolh7ActivityAvsvjgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvngit) {
    this.rootView = rootView;
    this.tvTextJvngit = tvTextJvngit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityAvsvjgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityAvsvjgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added by hand. A null parent with attachToParent
    // true would fail at addView.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hzuolh7_activity_avsvjgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityAvsvjgb32Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jvngit;
      TextView tvTextJvngit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvngit == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout, or a ClassCastException is thrown
      // here.
      return new YinaComDorlanoLanyaHzuolh7ActivityAvsvjgb32Binding((LinearLayout) rootView,
          tvTextJvngit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
