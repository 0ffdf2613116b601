/*
 * Binds a layout resource with a LinearLayout root and a single TextView into one object holding
 * final references to both. Either inflate overload inflates the layout and calls bind. bind looks
 * up the TextView and returns the binding or throws an exception naming the missing ID, so callers
 * never see a null field.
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

public final class YinaComDorlanoLanyaYdodrl11ActivityNxugomb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkhpcg;

  public YinaComDorlanoLanyaYdodrl11ActivityNxugomb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkhpcg) {
    this.rootView = rootView;
    this.tvTextBkhpcg = tvTextBkhpcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityNxugomb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityNxugomb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout parameters here; the view is attached by addView
    // afterwards when requested, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ydodrl11_activity_nxugomb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Apart from the TextView lookup, the root is cast to LinearLayout when the binding is created,
   * so a root of another type throws ClassCastException.
   */
  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityNxugomb38Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bkhpcg;
      TextView tvTextBkhpcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkhpcg == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaYdodrl11ActivityNxugomb38Binding((LinearLayout) rootView,
          tvTextBkhpcg);
    }
    // Resolves the missing view's integer ID to its resource name, so the exception text points at
    // the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
