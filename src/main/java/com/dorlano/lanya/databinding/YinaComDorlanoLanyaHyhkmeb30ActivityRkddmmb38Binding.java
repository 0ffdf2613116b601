/*
 * Gives typed access to a layout with a LinearLayout root and one TextView that must be present.
 * Inflation goes through inflate, which always finishes in bind. bind looks the TextView up by id
 * and throws if it is absent, so no binding with a null field is ever built.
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

public final class YinaComDorlanoLanyaHyhkmeb30ActivityRkddmmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpuvgb;

  public YinaComDorlanoLanyaHyhkmeb30ActivityRkddmmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpuvgb) {
    this.rootView = rootView;
    this.tvTextOpuvgb = tvTextOpuvgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityRkddmmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityRkddmmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; the parent, if given, only supplies layout
    // params, and addView does the attaching, throwing if parent is null and attachToParent is
    // true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hyhkmeb30_activity_rkddmmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityRkddmmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_opuvgb;
      TextView tvTextOpuvgb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpuvgb == null) {
        break missingId;
      }

      // This cast throws ClassCastException whenever the inflated root is not a LinearLayout.
      return new YinaComDorlanoLanyaHyhkmeb30ActivityRkddmmb38Binding((LinearLayout) rootView,
          tvTextOpuvgb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
