/*
 * Holds the root LinearLayout and one TextView of a layout resource as public final fields.
 * Inflation through either overload always ends in bind, which checks that the TextView exists. A
 * successful call returns a binding with both fields set, and a failed lookup throws
 * NullPointerException naming the view's ID.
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

public final class YinaComDorlanoLanyaYdodrl11ActivityKkpcin13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNemnsm;

  public YinaComDorlanoLanyaYdodrl11ActivityKkpcin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNemnsm) {
    this.rootView = rootView;
    this.tvTextNemnsm = tvTextNemnsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityKkpcin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityKkpcin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater only borrows the parent's layout parameters; the following
    // addView performs the attach, so a caller asking to attach must supply a parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ydodrl11_activity_kkpcin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides the TextView lookup, the root is cast to LinearLayout when the binding is built, so a
   * root of a different view type fails with ClassCastException.
   */
  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityKkpcin13Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nemnsm;
      TextView tvTextNemnsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNemnsm == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaYdodrl11ActivityKkpcin13Binding((LinearLayout) rootView,
          tvTextNemnsm);
    }
    // Looks up the resource name of the ID that was not found, so the thrown message is readable
    // rather than numeric.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
