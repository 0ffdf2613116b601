/*
 * Keeps the views of one inflated layout, a LinearLayout root and one required TextView, in final
 * fields. The inflate overloads build the view tree, attach it only on request, and then hand it
 * to bind. bind looks up the TextView by ID, so a returned instance always has it, and otherwise
 * throws an exception naming the missing ID.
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

public final class YinaComDorlanoLanyaMwagyib34ActivityRxnfij9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPraeav;

  public YinaComDorlanoLanyaMwagyib34ActivityRxnfij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPraeav) {
    this.rootView = rootView;
    this.tvTextPraeav = tvTextPraeav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMwagyib34ActivityRxnfij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMwagyib34ActivityRxnfij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params, but it is not attached until the
    // branch below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mwagyib34_activity_rxnfij9, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMwagyib34ActivityRxnfij9Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_praeav;
      // Returns null when the root is not a ViewGroup or none of its descendants has the ID.
      TextView tvTextPraeav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPraeav == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaMwagyib34ActivityRxnfij9Binding((LinearLayout) rootView,
          tvTextPraeav);
    }
    // The resource name of the missing ID makes the exception message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
