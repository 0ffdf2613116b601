/*
 * Holds final references to a LinearLayout root and the one required TextView inside it. Both
 * inflate variants send their root to bind, which finds the TextView by id and returns the holder,
 * or throws naming the view that is missing.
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

public final class YinaComDorlanoLanyaOjkazb1ActivityErzbwn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSupblu;

  public YinaComDorlanoLanyaOjkazb1ActivityErzbwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSupblu) {
    this.rootView = rootView;
    this.tvTextSupblu = tvTextSupblu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root is unattached and receives no container layout
   * params.
   */
  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityErzbwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityErzbwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent gives the root proper layout params, and the false flag leaves attachment
    // to the following step.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ojkazb1_activity_erzbwn13, parent, false);
    // When true, parent must be non-null, since addView runs on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityErzbwn13Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_supblu;
      TextView tvTextSupblu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSupblu == null) {
        break missingId;
      }

      // The inflated root has to be a LinearLayout, or this cast throws ClassCastException.
      return new YinaComDorlanoLanyaOjkazb1ActivityErzbwn13Binding((LinearLayout) rootView,
          tvTextSupblu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
