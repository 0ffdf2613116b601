/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods end in bind, which looks the TextView up by id under the given root and builds
 * the holder, or throws a NullPointerException naming the missing id.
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

public final class YinaComDorlanoLanyaFbbikf5ActivityDuzrkjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEeiiai;

  public YinaComDorlanoLanyaFbbikf5ActivityDuzrkjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEeiiai) {
    this.rootView = rootView;
    this.tvTextEeiiai = tvTextEeiiai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityDuzrkjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityDuzrkjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the layout root as the return value. Attaching it
    // afterwards by hand needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_fbbikf5_activity_duzrkjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityDuzrkjb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block sends a failed lookup to the single error path below,
    // where id still holds the id that was being sought.
    missingId: {
      id = R.id.tv_text_eeiiai;
      TextView tvTextEeiiai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeiiai == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, so any other root type throws
      // ClassCastException here.
      return new YinaComDorlanoLanyaFbbikf5ActivityDuzrkjb35Binding((LinearLayout) rootView,
          tvTextEeiiai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
