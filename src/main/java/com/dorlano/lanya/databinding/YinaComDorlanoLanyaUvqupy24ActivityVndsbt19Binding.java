/*
 * Holds the root LinearLayout of one inflated layout and its one required TextView child. Both
 * inflate overloads build the view tree from the layout resource and pass its root to bind, which
 * finds the child by ID or throws a NullPointerException naming the missing ID.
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

public final class YinaComDorlanoLanyaUvqupy24ActivityVndsbt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfgzvm;

  public YinaComDorlanoLanyaUvqupy24ActivityVndsbt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfgzvm) {
    this.rootView = rootView;
    this.tvTextBfgzvm = tvTextBfgzvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUvqupy24ActivityVndsbt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUvqupy24ActivityVndsbt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view. Attaching is
    // done below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_uvqupy24_activity_vndsbt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUvqupy24ActivityVndsbt19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw, with id still
    // set to the child that was not found.
    missingId: {
      id = R.id.tv_text_bfgzvm;
      TextView tvTextBfgzvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfgzvm == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaUvqupy24ActivityVndsbt19Binding((LinearLayout) rootView,
          tvTextBfgzvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
