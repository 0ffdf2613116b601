/*
 * Inflates or binds a layout whose LinearLayout root contains one TextView with id tv_text_mmqgxg,
 * and holds both views in final fields. Each inflate overload calls bind, which finds the TextView
 * beneath the root and throws if it cannot be found.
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

public final class YinaComDorlanoLanyaQkkkfg6ActivityXxffba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmqgxg;

  public YinaComDorlanoLanyaQkkkfg6ActivityXxffba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmqgxg) {
    this.rootView = rootView;
    this.tvTextMmqgxg = tvTextMmqgxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityXxffba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityXxffba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent contributes only layout params, and attaching is a
    // separate step below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qkkkfg6_activity_xxffba0, parent, false);
    // A true attachToParent is valid only when parent is non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityXxffba0Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks from this labeled block to the shared exception code after it.
    missingId: {
      id = R.id.tv_text_mmqgxg;
      TextView tvTextMmqgxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmqgxg == null) {
        break missingId;
      }

      // The cast works only for a LinearLayout root; any other root throws ClassCastException.
      return new YinaComDorlanoLanyaQkkkfg6ActivityXxffba0Binding((LinearLayout) rootView,
          tvTextMmqgxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
