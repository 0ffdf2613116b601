/*
 * Inflates or binds the layout yina_com_dorlano_lanya_ydodrl11_activity_rpsbcq16 and keeps typed
 * references to its LinearLayout root and one required TextView. Both inflate overloads end in
 * bind, which either builds the holder or throws NullPointerException naming the missing ID.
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

public final class YinaComDorlanoLanyaYdodrl11ActivityRpsbcq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlgovn;

  public YinaComDorlanoLanyaYdodrl11ActivityRpsbcq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlgovn) {
    this.rootView = rootView;
    this.tvTextVlgovn = tvTextVlgovn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityRpsbcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityRpsbcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value while parent still supplies layout
    // parameters; attachment is done explicitly below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ydodrl11_activity_rpsbcq16, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityRpsbcq16Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vlgovn;
      TextView tvTextVlgovn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlgovn == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaYdodrl11ActivityRpsbcq16Binding((LinearLayout) rootView,
          tvTextVlgovn);
    }
    // The ID becomes a name of the form package:id/tv_text_vlgovn so the thrown message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
