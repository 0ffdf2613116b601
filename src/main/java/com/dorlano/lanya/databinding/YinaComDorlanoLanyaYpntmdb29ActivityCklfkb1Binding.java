/*
 * Wraps a LinearLayout root and the TextView it must contain as final fields, sparing callers
 * further lookups. Inflation always ends in bind, which searches for the child and constructs the
 * binding or throws.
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

public final class YinaComDorlanoLanyaYpntmdb29ActivityCklfkb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgogzs;

  public YinaComDorlanoLanyaYpntmdb29ActivityCklfkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgogzs) {
    this.rootView = rootView;
    this.tvTextSgogzs = tvTextSgogzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityCklfkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityCklfkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater borrows the parent's layout parameters without attaching; the addView below
    // runs when attachToParent is true and needs a non-null parent then.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ypntmdb29_activity_cklfkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityCklfkb1Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early means the child was absent, and id still identifies it.
    missingId: {
      id = R.id.tv_text_sgogzs;
      TextView tvTextSgogzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgogzs == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new YinaComDorlanoLanyaYpntmdb29ActivityCklfkb1Binding((LinearLayout) rootView,
          tvTextSgogzs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error text names the missing resource, so binding a layout without this child fails
    // right away.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
