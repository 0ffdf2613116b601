/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a holder with final
 * typed fields. Both inflate overloads end in bind, which finds the TextView by id under the root.
 * Bind either returns the finished holder or throws when the TextView is missing.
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

public final class YinaComDorlanoLanyaXemqzq16ActivitySbryew22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyouvb;

  public YinaComDorlanoLanyaXemqzq16ActivitySbryew22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyouvb) {
    this.rootView = rootView;
    this.tvTextMyouvb = tvTextMyouvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivitySbryew22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivitySbryew22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so parent only provides layout params; it is attached
    // afterwards only on request, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_sbryew22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivitySbryew22Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup returns null, break exits this block before the return, and id still holds the
    // looked-up value.
    missingId: {
      id = R.id.tv_text_myouvb;
      TextView tvTextMyouvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyouvb == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new YinaComDorlanoLanyaXemqzq16ActivitySbryew22Binding((LinearLayout) rootView,
          tvTextMyouvb);
    }
    // The resource name, ending in id/tv_text_myouvb, is added to the message so the missing view
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
