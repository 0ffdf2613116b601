/*
 * Collects the root LinearLayout and one TextView of a layout into a holder that cannot change
 * after construction. Both inflate paths call bind, which finds the text view by ID and either
 * returns the holder or throws a message naming the ID, so neither field can be null.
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

public final class YinaComDorlanoLanyaGnjiofb31ActivityRgzymc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqqvzd;

  public YinaComDorlanoLanyaGnjiofb31ActivityRgzymc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqqvzd) {
    this.rootView = rootView;
    this.tvTextVqqvzd = tvTextVqqvzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityRgzymc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityRgzymc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added, so the method returns the layout root, not
    // parent; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_gnjiofb31_activity_rgzymc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityRgzymc2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id still set, letting the lines after the block name the
    // missing resource; the cast below requires rootView to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_vqqvzd;
      TextView tvTextVqqvzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqqvzd == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaGnjiofb31ActivityRgzymc2Binding((LinearLayout) rootView,
          tvTextVqqvzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
