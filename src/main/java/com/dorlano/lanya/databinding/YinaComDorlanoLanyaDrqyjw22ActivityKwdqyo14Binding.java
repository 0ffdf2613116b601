/*
 * Wraps one layout's LinearLayout root and its single required TextView in final public fields.
 * The inflate overloads inflate the layout resource and hand the result to bind. bind looks up the
 * TextView's id beneath the root and returns a binding only when that view exists; otherwise it
 * throws with the view's resource name.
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

public final class YinaComDorlanoLanyaDrqyjw22ActivityKwdqyo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrszsr;

  public YinaComDorlanoLanyaDrqyjw22ActivityKwdqyo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrszsr) {
    this.rootView = rootView;
    this.tvTextBrszsr = tvTextBrszsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityKwdqyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityKwdqyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_drqyjw22_activity_kwdqyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityKwdqyo14Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves the block with id still set, so the error path after
    // the block knows which view was missing.
    missingId: {
      id = R.id.tv_text_brszsr;
      TextView tvTextBrszsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrszsr == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDrqyjw22ActivityKwdqyo14Binding((LinearLayout) rootView,
          tvTextBrszsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message carries the id's resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
