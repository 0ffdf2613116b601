/*
 * Holds the views of a layout whose LinearLayout root has one required TextView. The inflate
 * overloads both hand the inflated root to bind, which finds the TextView by ID and builds the
 * holder, or throws NullPointerException with the absent view's resource name.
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

public final class YinaComDorlanoLanyaJxxawa0ActivityCkvlmq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFixvjg;

  public YinaComDorlanoLanyaJxxawa0ActivityCkvlmq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFixvjg) {
    this.rootView = rootView;
    this.tvTextFixvjg = tvTextFixvjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaJxxawa0ActivityCkvlmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaJxxawa0ActivityCkvlmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the parent just supplies layout
    // parameters; the later manual add needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_jxxawa0_activity_ckvlmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaJxxawa0ActivityCkvlmq16Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, skipping the return and falling through to
    // the error path that names its ID.
    missingId: {
      id = R.id.tv_text_fixvjg;
      TextView tvTextFixvjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFixvjg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new YinaComDorlanoLanyaJxxawa0ActivityCkvlmq16Binding((LinearLayout) rootView,
          tvTextFixvjg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
