/*
 * Provides a LinearLayout root and its one required TextView as final fields. Each inflate
 * overload builds the tree and delegates to bind, which looks up the TextView by ID and then
 * either constructs the binding or throws if the TextView is missing.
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

public final class YinaComDorlanoLanyaXemqzq16ActivityXhwwpj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqthvq;

  public YinaComDorlanoLanyaXemqzq16ActivityXhwwpj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqthvq) {
    this.rootView = rootView;
    this.tvTextPqthvq = tvTextPqthvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityXhwwpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated tree stays detached and gets no parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityXhwwpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root, which bind requires, while the
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_xhwwpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityXhwwpj9Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pqthvq;
      TextView tvTextPqthvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqthvq == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the root is a LinearLayout.
      return new YinaComDorlanoLanyaXemqzq16ActivityXhwwpj9Binding((LinearLayout) rootView, tvTextPqthvq);
    }
    // The ID is converted to its resource name so the thrown message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
