/*
 * Turns a layout resource into a typed holder for its LinearLayout root and one TextView. Each
 * inflate overload ends in bind, and bind either finds the required child and returns the holder
 * or reports the missing ID in an exception.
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

public final class YinaComDorlanoLanyaSkvprt19ActivityAqlhcb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTigvmr;

  public YinaComDorlanoLanyaSkvprt19ActivityAqlhcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTigvmr = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityAqlhcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityAqlhcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout parameters here. Attaching happens in the explicit
    // addView below, which avoids adding the view twice.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_skvprt19_activity_aqlhcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityAqlhcb1Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break jumps to the code after this block with id
    // unchanged, so the error can name the view that was missing.
    missingId: {
      id = R.id.tv_text_tigvmr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the inflated or passed-in root is a LinearLayout. Any other view type
      // throws ClassCastException.
      return new YinaComDorlanoLanyaSkvprt19ActivityAqlhcb1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the integer ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
