/*
 * Gives typed access to a layout's LinearLayout root and its single TextView, tvTextSkuqyu. Both
 * inflate overloads inflate the layout without attaching it and call bind, which finds the
 * TextView by id before creating the binding.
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

public final class YinaComDorlanoLanyaDzenmn13ActivityYohpugb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkuqyu;

  public YinaComDorlanoLanyaDzenmn13ActivityYohpugb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkuqyu) {
    this.rootView = rootView;
    this.tvTextSkuqyu = tvTextSkuqyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityYohpugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityYohpugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view stays detached here and is added through
    // addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_dzenmn13_activity_yohpugb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityYohpugb32Binding bind(@NonNull View rootView) {

    int id;
    // Breaking out of this label skips the return, so the lines after the block run only when the
    // lookup found no TextView.
    missingId: {
      id = R.id.tv_text_skuqyu;
      TextView tvTextSkuqyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkuqyu == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDzenmn13ActivityYohpugb32Binding((LinearLayout) rootView, tvTextSkuqyu);
    }
    // The id is mapped to its resource name so that the thrown exception identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
