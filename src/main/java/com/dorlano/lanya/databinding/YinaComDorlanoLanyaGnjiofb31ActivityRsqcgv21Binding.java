/*
 * Holds typed references to one layout: a LinearLayout root and a single TextView. Inflation in
 * either overload ends in bind, which searches the tree by ID for the text view, builds the holder
 * when found and otherwise throws an exception naming that ID, so no field is ever null.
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

public final class YinaComDorlanoLanyaGnjiofb31ActivityRsqcgv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsatte;

  public YinaComDorlanoLanyaGnjiofb31ActivityRsqcgv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIsatte) {
    this.rootView = rootView;
    this.tvTextIsatte = tvTextIsatte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityRsqcgv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityRsqcgv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the root returns the layout's own view instead of
    // parent, and requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_gnjiofb31_activity_rsqcgv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityRsqcgv21Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the block exits with id still set, so the code after it can report the
    // resource name; rootView has to be a LinearLayout or the cast throws.
    missingId: {
      id = R.id.tv_text_isatte;
      TextView tvTextIsatte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsatte == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaGnjiofb31ActivityRsqcgv21Binding((LinearLayout) rootView,
          tvTextIsatte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
