/*
 * Exposes a LinearLayout root and its one required TextView as final fields. Either inflate
 * overload creates the tree and hands it to bind, which searches below the root for the TextView's
 * ID and returns the binding, or throws when that view is not there.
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

public final class YinaComDorlanoLanyaXemqzq16ActivityUoubslb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfzeoo;

  public YinaComDorlanoLanyaXemqzq16ActivityUoubslb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfzeoo) {
    this.rootView = rootView;
    this.tvTextWfzeoo = tvTextWfzeoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityUoubslb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityUoubslb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout root, not the parent, so bind receives
    // the view it expects.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_uoubslb37, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null one throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityUoubslb37Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wfzeoo;
      TextView tvTextWfzeoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfzeoo == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new YinaComDorlanoLanyaXemqzq16ActivityUoubslb37Binding((LinearLayout) rootView, tvTextWfzeoo);
    }
    // Maps the numeric ID back to its resource name to build the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
