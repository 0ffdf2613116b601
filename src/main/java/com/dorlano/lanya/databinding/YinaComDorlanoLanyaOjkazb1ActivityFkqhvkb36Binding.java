/*
 * Exposes a LinearLayout root and its single required TextView through final fields. Each inflate
 * overload passes the inflated root to bind, which locates the TextView by id and builds the
 * holder, or throws a NullPointerException naming the absent view.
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

public final class YinaComDorlanoLanyaOjkazb1ActivityFkqhvkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlxcek;

  public YinaComDorlanoLanyaOjkazb1ActivityFkqhvkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQlxcek) {
    this.rootView = rootView;
    this.tvTextQlxcek = tvTextQlxcek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Skips any parent, so the root is inflated detached and without container layout params.
   */
  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityFkqhvkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityFkqhvkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the inflater give the root matching layout params, while false
    // keeps attaching out of the inflater and leaves it to the check below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ojkazb1_activity_fkqhvkb36, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityFkqhvkb36Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qlxcek;
      TextView tvTextQlxcek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlxcek == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new YinaComDorlanoLanyaOjkazb1ActivityFkqhvkb36Binding((LinearLayout) rootView,
          tvTextQlxcek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
