/*
 * Builds a holder for one layout resource: its root LinearLayout and one required TextView located
 * by ID. Each inflate overload ends in bind, and bind is also the entry point for a view that is
 * already inflated. bind returns a binding only when the TextView is found, otherwise it throws.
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

public final class YinaComDorlanoLanyaMrivsx23ActivitySwhshc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAimchq;

  public YinaComDorlanoLanyaMrivsx23ActivitySwhshc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAimchq) {
    this.rootView = rootView;
    this.tvTextAimchq = tvTextAimchq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivitySwhshc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivitySwhshc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the layout params. Attaching
    // happens below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mrivsx23_activity_swhshc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivitySwhshc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label on a null lookup reaches the shared throw below instead of
    // returning null.
    missingId: {
      id = R.id.tv_text_aimchq;
      TextView tvTextAimchq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAimchq == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaMrivsx23ActivitySwhshc2Binding((LinearLayout) rootView,
          tvTextAimchq);
    }
    // getResourceName gives the full resource name for the ID, so the error shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
