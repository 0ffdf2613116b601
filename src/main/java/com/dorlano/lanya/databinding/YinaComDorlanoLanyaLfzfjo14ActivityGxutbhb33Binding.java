/*
 * Wraps an inflated layout resource in an object that holds its root LinearLayout and its single
 * required TextView. Both inflate overloads end in bind, which looks the TextView up by ID under
 * the root. It then either returns a new binding or throws a NullPointerException carrying the
 * missing ID's resource name.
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

public final class YinaComDorlanoLanyaLfzfjo14ActivityGxutbhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgxnpc;

  public YinaComDorlanoLanyaLfzfjo14ActivityGxutbhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgxnpc) {
    this.rootView = rootView;
    this.tvTextPgxnpc = tvTextPgxnpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityGxutbhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityGxutbhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so that bind is handed the layout's own
    // root rather than the parent. Attaching happens by hand below, so true with a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_gxutbhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityGxutbhb33Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pgxnpc;
      TextView tvTextPgxnpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgxnpc == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new YinaComDorlanoLanyaLfzfjo14ActivityGxutbhb33Binding((LinearLayout) rootView,
          tvTextPgxnpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
