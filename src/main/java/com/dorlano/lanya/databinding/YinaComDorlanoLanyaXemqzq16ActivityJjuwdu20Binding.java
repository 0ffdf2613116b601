/*
 * Holds typed references to an activity layout whose root is a LinearLayout holding one required
 * TextView. Callers get an instance in one of two ways: inflate the layout resource, or wrap a
 * view tree that already exists. Both ways end in bind, which finds the TextView by its ID under
 * the root and stores both views in final fields.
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

public final class YinaComDorlanoLanyaXemqzq16ActivityJjuwdu20Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxfpal;

  public YinaComDorlanoLanyaXemqzq16ActivityJjuwdu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxfpal) {
    this.rootView = rootView;
    this.tvTextYxfpal = tvTextYxfpal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityJjuwdu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityJjuwdu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater makes it return the layout's own root rather than the parent,
    // so bind gets the LinearLayout it casts. The parent still supplies layout params, and
    // attaching to it is done by hand just after.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_jjuwdu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityJjuwdu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yxfpal;
      TextView tvTextYxfpal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxfpal == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaXemqzq16ActivityJjuwdu20Binding((LinearLayout) rootView,
          tvTextYxfpal);
    }
    // Reached only when the lookup returned null and broke out of the labeled block.
    // getResourceName turns the ID still held in id into its full resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
