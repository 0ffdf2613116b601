/*
 * Builds typed references to the root LinearLayout and one TextView of a single layout resource.
 * Both inflate overloads create the view tree and pass it to bind. bind looks up the TextView by
 * ID and throws if it is absent, so a caller gets either a complete binding or an exception.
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

public final class YinaComDorlanoLanyaYdodrl11ActivityHfvtir17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmxrup;

  public YinaComDorlanoLanyaYdodrl11ActivityHfvtir17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmxrup) {
    this.rootView = rootView;
    this.tvTextLmxrup = tvTextLmxrup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityHfvtir17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityHfvtir17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told not to attach, so the parent only supplies layout parameters; attaching
    // happens afterwards through addView, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ydodrl11_activity_hfvtir17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout, so a root view of any other type fails with
   * ClassCastException even when the TextView is found.
   */
  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityHfvtir17Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lmxrup;
      TextView tvTextLmxrup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmxrup == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaYdodrl11ActivityHfvtir17Binding((LinearLayout) rootView,
          tvTextLmxrup);
    }
    // Turns the numeric ID back into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
