/*
 * Joins a LinearLayout root and its one required TextView into a holder with final fields.
 * Inflation routes through bind, which resolves the TextView by id and builds the holder, or fails
 * with a NullPointerException that names the id it could not find.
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

public final class YinaComDorlanoLanyaOjkazb1ActivityDxjowu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrfzds;

  public YinaComDorlanoLanyaOjkazb1ActivityDxjowu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrfzds) {
    this.rootView = rootView;
    this.tvTextSrfzds = tvTextSrfzds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent and no attachment mean the root gets no layout params from any container.
   */
  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityDxjowu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityDxjowu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here; false prevents the inflater from
    // attaching, which is handled just below instead.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ojkazb1_activity_dxjowu20, parent, false);
    // Setting the flag with a null parent causes addView to throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityDxjowu20Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_srfzds;
      TextView tvTextSrfzds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrfzds == null) {
        break missingId;
      }

      // For this cast to work the root must be a LinearLayout; otherwise ClassCastException
      // results.
      return new YinaComDorlanoLanyaOjkazb1ActivityDxjowu20Binding((LinearLayout) rootView,
          tvTextSrfzds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
