/*
 * Builds a holder for one layout with a LinearLayout root and a single required TextView. Both
 * inflate paths feed the new root to bind, and bind checks that the child exists before filling
 * the final fields, throwing with the id's resource name when it is absent.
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

public final class YinaComDorlanoLanyaKjfqyc2ActivityHzvkhn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlsusq;

  public YinaComDorlanoLanyaKjfqyc2ActivityHzvkhn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlsusq) {
    this.rootView = rootView;
    this.tvTextAlsusq = tvTextAlsusq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaKjfqyc2ActivityHzvkhn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is inflated without a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaKjfqyc2ActivityHzvkhn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns the layout's own root, and bind can cast it
    // directly.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_kjfqyc2_activity_hzvkhn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaKjfqyc2ActivityHzvkhn13Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is missing, the break jumps past the return to the throw, which reports
    // the id held in id.
    missingId: {
      id = R.id.tv_text_alsusq;
      TextView tvTextAlsusq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlsusq == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaKjfqyc2ActivityHzvkhn13Binding((LinearLayout) rootView,
          tvTextAlsusq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
