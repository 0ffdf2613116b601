/*
 * Ties one layout resource to a LinearLayout root and one required TextView, both held in final
 * fields. Either inflate overload produces the view tree and passes it to bind. bind finds the
 * TextView by ID and, if it is absent, throws an exception whose message names the missing ID, so
 * no half-filled binding is ever returned.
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

public final class YinaComDorlanoLanyaYdodrl11ActivityKxihndb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlwkgl;

  public YinaComDorlanoLanyaYdodrl11ActivityKxihndb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlwkgl) {
    this.rootView = rootView;
    this.tvTextSlwkgl = tvTextSlwkgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityKxihndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityKxihndb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation; attaching happens through
    // addView when the flag is set, so that case requires a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ydodrl11_activity_kxihndb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout makes the cast fail with ClassCastException, separate from
   * the missing-view error below.
   */
  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityKxihndb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_slwkgl;
      TextView tvTextSlwkgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlwkgl == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaYdodrl11ActivityKxihndb29Binding((LinearLayout) rootView,
          tvTextSlwkgl);
    }
    // Converts the stored integer ID into its resource name so the message tells which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
