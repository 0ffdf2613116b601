/*
 * Inflates R.layout.yina_com_dorlano_lanya_qxnevnb39_activity_iyqfjeb30 and keeps typed references
 * to its LinearLayout root and its only TextView. Each inflate overload passes the tree to bind,
 * which finds the TextView by id once, so callers reach tvTextSlhvix as a field instead of
 * searching the hierarchy again.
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

public final class YinaComDorlanoLanyaQxnevnb39ActivityIyqfjeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlhvix;

  public YinaComDorlanoLanyaQxnevnb39ActivityIyqfjeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlhvix) {
    this.rootView = rootView;
    this.tvTextSlhvix = tvTextSlhvix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQxnevnb39ActivityIyqfjeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQxnevnb39ActivityIyqfjeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; the explicit attach below
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qxnevnb39_activity_iyqfjeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQxnevnb39ActivityIyqfjeb30Binding bind(@NonNull View rootView) {
    int id;
    // If the child is absent, control breaks out of this block and skips the return.
    missingId: {
      id = R.id.tv_text_slhvix;
      TextView tvTextSlhvix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlhvix == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new YinaComDorlanoLanyaQxnevnb39ActivityIyqfjeb30Binding((LinearLayout) rootView,
          tvTextSlhvix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
