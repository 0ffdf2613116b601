/*
 * Binds one layout to typed fields, a LinearLayout root and one TextView found by id. Each inflate
 * overload loads the layout and passes the root view to bind. Bind resolves the TextView and
 * constructs the holder. Both fields are final and so fixed once built.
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

public final class YinaComDorlanoLanyaQqsyup15ActivityYszlrmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmelin;

  public YinaComDorlanoLanyaQqsyup15ActivityYszlrmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmelin) {
    this.rootView = rootView;
    this.tvTextDmelin = tvTextDmelin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQqsyup15ActivityYszlrmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQqsyup15ActivityYszlrmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout params from parent, and
    // the inflated root is what is returned, not the parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qqsyup15_activity_yszlrmb38, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQqsyup15ActivityYszlrmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dmelin;
      TextView tvTextDmelin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmelin == null) {
        // Exiting the labeled block bypasses construction and reaches the throw, with id still
        // naming the view whose lookup failed.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new YinaComDorlanoLanyaQqsyup15ActivityYszlrmb38Binding((LinearLayout) rootView,
          tvTextDmelin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
