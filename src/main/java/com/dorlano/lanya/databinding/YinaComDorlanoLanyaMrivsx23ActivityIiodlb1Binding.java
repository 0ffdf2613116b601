/*
 * Holds the LinearLayout root of one layout along with one TextView found in it by id. Both
 * inflate overloads pass their root to bind, which looks up that TextView and builds the holder,
 * or throws if it is missing.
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

public final class YinaComDorlanoLanyaMrivsx23ActivityIiodlb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjvrhb;

  public YinaComDorlanoLanyaMrivsx23ActivityIiodlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjvrhb) {
    this.rootView = rootView;
    this.tvTextXjvrhb = tvTextXjvrhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityIiodlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and gets no parent-made layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityIiodlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; the parent supplies only layout params, and attaching is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mrivsx23_activity_iiodlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityIiodlb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xjvrhb;
      TextView tvTextXjvrhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjvrhb == null) {
        // Breaks out of the labeled block, skipping the return, and id keeps the searched value
        // for the message.
        break missingId;
      }

      return new YinaComDorlanoLanyaMrivsx23ActivityIiodlb1Binding((LinearLayout) rootView, tvTextXjvrhb);
    }
    // getResourceName gives package:type/entry, so the message ends like "…:id/tv_text_xjvrhb" and
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
