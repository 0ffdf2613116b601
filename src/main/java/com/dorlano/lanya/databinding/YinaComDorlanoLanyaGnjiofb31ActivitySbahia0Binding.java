/*
 * Wraps one layout's LinearLayout root and its one TextView in an object with final fields. Both
 * inflate overloads produce the tree and pass it to bind, which finds the text view by ID and
 * builds the holder, or throws an exception naming the ID when absent, so neither field is null.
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

public final class YinaComDorlanoLanyaGnjiofb31ActivitySbahia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqntbp;

  public YinaComDorlanoLanyaGnjiofb31ActivitySbahia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqntbp) {
    this.rootView = rootView;
    this.tvTextGqntbp = tvTextGqntbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivitySbahia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivitySbahia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and attaching by addView returns the layout root, not the
    // container; a null parent is valid only without attaching.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_gnjiofb31_activity_sbahia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivitySbahia0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id intact, so the lines below can turn it into a resource
    // name for the message; the later cast needs rootView to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_gqntbp;
      TextView tvTextGqntbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqntbp == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaGnjiofb31ActivitySbahia0Binding((LinearLayout) rootView,
          tvTextGqntbp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
