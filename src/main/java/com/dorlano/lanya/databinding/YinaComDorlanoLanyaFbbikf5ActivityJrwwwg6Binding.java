/*
 * Holds a LinearLayout root and the one TextView required inside it, both as public final fields.
 * Each inflate overload creates the views and hands the root to bind. Bind locates the TextView by
 * id and returns the holder, or throws a NullPointerException naming the missing id.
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

public final class YinaComDorlanoLanyaFbbikf5ActivityJrwwwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkvorg;

  public YinaComDorlanoLanyaFbbikf5ActivityJrwwwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkvorg) {
    this.rootView = rootView;
    this.tvTextFkvorg = tvTextFkvorg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityJrwwwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityJrwwwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout root. A true attachToParent then needs
    // a non-null parent, or the manual addView throws.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_fbbikf5_activity_jrwwwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityJrwwwg6Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control leaves this labeled block and reaches the exception, which turns
    // the current id into its resource name.
    missingId: {
      id = R.id.tv_text_fkvorg;
      TextView tvTextFkvorg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkvorg == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root handed to bind is not a LinearLayout.
      return new YinaComDorlanoLanyaFbbikf5ActivityJrwwwg6Binding((LinearLayout) rootView,
          tvTextFkvorg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
