/*
 * Bundles a LinearLayout root with its single required TextView as final fields. Whichever inflate
 * is used, the root goes to bind, which looks up the TextView by id and returns the holder, or
 * throws naming the missing view.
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

public final class YinaComDorlanoLanyaOjkazb1ActivityDsesmf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPngfuj;

  public YinaComDorlanoLanyaOjkazb1ActivityDsesmf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPngfuj) {
    this.rootView = rootView;
    this.tvTextPngfuj = tvTextPngfuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is not attached and gets no layout params from a container.
   */
  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityDsesmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityDsesmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the next step, while a supplied parent still gives the
    // root fitting layout params.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ojkazb1_activity_dsesmf5, parent, false);
    // Calls addView on parent directly, so parent must be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityDsesmf5Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pngfuj;
      TextView tvTextPngfuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPngfuj == null) {
        break missingId;
      }

      // Throws ClassCastException unless the inflated root is a LinearLayout.
      return new YinaComDorlanoLanyaOjkazb1ActivityDsesmf5Binding((LinearLayout) rootView,
          tvTextPngfuj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
