/*
 * Binds one layout: a LinearLayout root that must contain one TextView, both kept as public final
 * fields. Inflate creates the views and calls bind, and bind looks up the TextView by id,
 * returning the holder on success or throwing a NullPointerException with the id's resource name
 * when the view is absent.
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

public final class YinaComDorlanoLanyaFbbikf5ActivityFhhhov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrkfnp;

  public YinaComDorlanoLanyaFbbikf5ActivityFhhhov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrkfnp) {
    this.rootView = rootView;
    this.tvTextKrkfnp = tvTextKrkfnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityFhhhov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityFhhhov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than the parent. A true attachToParent
    // with a null parent then throws at addView.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_fbbikf5_activity_fhhhov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityFhhhov21Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block on a null result skips the constructor and reaches the error
    // code, which uses the id assigned inside the block.
    missingId: {
      id = R.id.tv_text_krkfnp;
      TextView tvTextKrkfnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrkfnp == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root view type throws ClassCastException.
      return new YinaComDorlanoLanyaFbbikf5ActivityFhhhov21Binding((LinearLayout) rootView,
          tvTextKrkfnp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
