/*
 * Exposes a LinearLayout root and one required TextView through final fields, avoiding repeated
 * lookups. Both inflate paths call bind, which finds the child and constructs the binding or
 * throws.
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

public final class YinaComDorlanoLanyaYpntmdb29ActivityBnuizc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJknsjz;

  public YinaComDorlanoLanyaYpntmdb29ActivityBnuizc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJknsjz) {
    this.rootView = rootView;
    this.tvTextJknsjz = tvTextJknsjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityBnuizc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityBnuizc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout parameters; addView below attaches
    // only on request, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ypntmdb29_activity_bnuizc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityBnuizc2Binding bind(@NonNull View rootView) {
    int id;
    // The label provides one exit for a missing view, leaving id holding the identifier not found.
    missingId: {
      id = R.id.tv_text_jknsjz;
      TextView tvTextJknsjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJknsjz == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new YinaComDorlanoLanyaYpntmdb29ActivityBnuizc2Binding((LinearLayout) rootView,
          tvTextJknsjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the resource rather than its integer value, pinpointing the absent
    // child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
