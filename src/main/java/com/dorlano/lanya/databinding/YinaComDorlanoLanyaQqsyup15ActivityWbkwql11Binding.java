/*
 * Maps one layout onto typed fields, a LinearLayout root and one TextView located by id. The
 * inflate overloads load the layout and hand the root to bind. Bind finds the TextView and builds
 * the holder. Neither final field changes after construction.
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

public final class YinaComDorlanoLanyaQqsyup15ActivityWbkwql11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDglndz;

  public YinaComDorlanoLanyaQqsyup15ActivityWbkwql11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDglndz) {
    this.rootView = rootView;
    this.tvTextDglndz = tvTextDglndz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQqsyup15ActivityWbkwql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQqsyup15ActivityWbkwql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params, without attaching, keeps the inflated root as the
    // returned view instead of the parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qqsyup15_activity_wbkwql11, parent, false);
    // attachToParent set to true needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQqsyup15ActivityWbkwql11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dglndz;
      TextView tvTextDglndz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDglndz == null) {
        // Exiting the labeled block skips construction and reaches the throw, with id still set to
        // the missing view's id.
        break missingId;
      }

      // Fails with ClassCastException when the layout root is not a LinearLayout.
      return new YinaComDorlanoLanyaQqsyup15ActivityWbkwql11Binding((LinearLayout) rootView,
          tvTextDglndz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
