/*
 * Wraps an activity layout whose root is a LinearLayout containing one required TextView, keeping
 * both in final fields. An instance comes from inflate, which loads the layout resource, or from
 * bind on an existing view tree. Either way bind does the work: it looks the TextView up by ID
 * under the root and fails fast if it is absent.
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

public final class YinaComDorlanoLanyaXemqzq16ActivityLbqbiz25Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdrvnw;

  public YinaComDorlanoLanyaXemqzq16ActivityLbqbiz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdrvnw) {
    this.rootView = rootView;
    this.tvTextRdrvnw = tvTextRdrvnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityLbqbiz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityLbqbiz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated LinearLayout instead of the
    // parent. That keeps the cast in bind valid, and addView below attaches the root only when
    // attachToParent asks for it.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_lbqbiz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityLbqbiz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rdrvnw;
      TextView tvTextRdrvnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdrvnw == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaXemqzq16ActivityLbqbiz25Binding((LinearLayout) rootView,
          tvTextRdrvnw);
    }
    // Only the null-lookup path breaks out of the labeled block to here. The ID left in id is
    // turned into its full resource name, so the thrown exception names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
