/*
 * Binds a layout's LinearLayout root and its one TextView child together. Both inflate overloads
 * inflate the tree and hand it to bind, which finds the child by id; bind can also be called
 * directly on an already inflated view.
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

public final class YinaComDorlanoLanyaRkhgim12ActivityYoikiab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtrsmy;

  public YinaComDorlanoLanyaRkhgim12ActivityYoikiab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtrsmy) {
    this.rootView = rootView;
    this.tvTextGtrsmy = tvTextGtrsmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaRkhgim12ActivityYoikiab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaRkhgim12ActivityYoikiab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only lends layout params; addView below
    // attaches the root when the caller asks.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_rkhgim12_activity_yoikiab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaRkhgim12ActivityYoikiab26Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break jumps to the code after this block, where the exception is
    // thrown.
    missingId: {
      id = R.id.tv_text_gtrsmy;
      TextView tvTextGtrsmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtrsmy == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; another root type throws
      // ClassCastException at this point.
      return new YinaComDorlanoLanyaRkhgim12ActivityYoikiab26Binding((LinearLayout) rootView,
          tvTextGtrsmy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
