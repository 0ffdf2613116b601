/*
 * Wraps an inflated layout resource in an object that holds its root LinearLayout and its one
 * required TextView. Both inflate overloads lead to bind, which finds the TextView by ID under the
 * root. It then either builds the binding or throws a NullPointerException naming the missing ID's
 * resource.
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

public final class YinaComDorlanoLanyaLfzfjo14ActivityIsubow22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtgwfa;

  public YinaComDorlanoLanyaLfzfjo14ActivityIsubow22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZtgwfa) {
    this.rootView = rootView;
    this.tvTextZtgwfa = tvTextZtgwfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityIsubow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityIsubow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives the layout's own root and not the
    // parent. The manual addView below means that passing true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_isubow22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityIsubow22Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ztgwfa;
      TextView tvTextZtgwfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtgwfa == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YinaComDorlanoLanyaLfzfjo14ActivityIsubow22Binding((LinearLayout) rootView,
          tvTextZtgwfa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
