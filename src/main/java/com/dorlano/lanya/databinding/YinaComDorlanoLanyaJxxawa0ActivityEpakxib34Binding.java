/*
 * Binds a layout made of a LinearLayout root and a single required TextView. Every inflate path
 * ends in bind, which finds the TextView by ID and either constructs the holder or throws
 * NullPointerException carrying the resource name of the absent view.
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

public final class YinaComDorlanoLanyaJxxawa0ActivityEpakxib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvdfse;

  public YinaComDorlanoLanyaJxxawa0ActivityEpakxib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvdfse) {
    this.rootView = rootView;
    this.tvTextNvdfse = tvTextNvdfse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaJxxawa0ActivityEpakxib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaJxxawa0ActivityEpakxib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the parent lends only layout parameters during inflation; attaching
    // by hand for a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_jxxawa0_activity_epakxib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaJxxawa0ActivityEpakxib34Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a failed lookup an exit past the return, into the error path that converts
    // the ID to a resource name.
    missingId: {
      id = R.id.tv_text_nvdfse;
      TextView tvTextNvdfse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvdfse == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException
      // here.
      return new YinaComDorlanoLanyaJxxawa0ActivityEpakxib34Binding((LinearLayout) rootView,
          tvTextNvdfse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
