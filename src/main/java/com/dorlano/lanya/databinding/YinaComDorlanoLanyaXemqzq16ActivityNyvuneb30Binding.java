/*
 * Wraps one inflated layout, a LinearLayout root that must contain one TextView, in a typed
 * holder. Both inflate overloads end in bind, which finds the TextView under the root and either
 * builds the holder or throws. Both fields are final once set.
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

public final class YinaComDorlanoLanyaXemqzq16ActivityNyvuneb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIozysc;

  public YinaComDorlanoLanyaXemqzq16ActivityNyvuneb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIozysc) {
    this.rootView = rootView;
    this.tvTextIozysc = tvTextIozysc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityNyvuneb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityNyvuneb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params, then adds the root by
    // hand; attachToParent true needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_nyvuneb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityNyvuneb30Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup fails, control breaks out of this block past the return, and id still holds
    // the id that was searched for, ready for the error message.
    missingId: {
      id = R.id.tv_text_iozysc;
      TextView tvTextIozysc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIozysc == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new YinaComDorlanoLanyaXemqzq16ActivityNyvuneb30Binding((LinearLayout) rootView,
          tvTextIozysc);
    }
    // The resource name ends in id/tv_text_iozysc, so the exception names the missing view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
