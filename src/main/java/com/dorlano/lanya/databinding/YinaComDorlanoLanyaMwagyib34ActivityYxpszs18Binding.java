/*
 * Holds a LinearLayout root and its one required TextView, so callers use both without their own
 * lookups. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * holder, or throws if the view is absent.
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

public final class YinaComDorlanoLanyaMwagyib34ActivityYxpszs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdtyxa;

  public YinaComDorlanoLanyaMwagyib34ActivityYxpszs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdtyxa) {
    this.rootView = rootView;
    this.tvTextUdtyxa = tvTextUdtyxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static YinaComDorlanoLanyaMwagyib34ActivityYxpszs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMwagyib34ActivityYxpszs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root with the parent's layout
    // params, while attaching is left to the next step.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mwagyib34_activity_yxpszs18, parent, false);
    // When this is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMwagyib34ActivityYxpszs18Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_udtyxa;
      TextView tvTextUdtyxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdtyxa == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YinaComDorlanoLanyaMwagyib34ActivityYxpszs18Binding((LinearLayout) rootView,
          tvTextUdtyxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
