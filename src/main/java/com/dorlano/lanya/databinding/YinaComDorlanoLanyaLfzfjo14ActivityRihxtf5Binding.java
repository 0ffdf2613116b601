/*
 * Gives typed access to one layout: a LinearLayout root holding a required TextView, tvTextNnmmds.
 * Each inflate overload inflates without attaching, optionally adds the root to a parent, then
 * calls bind, which searches the root by id and returns a holder of both views, or throws a
 * NullPointerException naming the missing id.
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

public final class YinaComDorlanoLanyaLfzfjo14ActivityRihxtf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnmmds;

  public YinaComDorlanoLanyaLfzfjo14ActivityRihxtf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnmmds) {
    this.rootView = rootView;
    this.tvTextNnmmds = tvTextNnmmds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityRihxtf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityRihxtf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate hand back the layout root instead of the parent, so bind gets the right
    // view; attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_rihxtf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityRihxtf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nnmmds;
      TextView tvTextNnmmds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnmmds == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast; otherwise ClassCastException is
      // thrown.
      return new YinaComDorlanoLanyaLfzfjo14ActivityRihxtf5Binding((LinearLayout) rootView,
          tvTextNnmmds);
    }
    // Reached only via the break when the lookup fails; the id becomes its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
