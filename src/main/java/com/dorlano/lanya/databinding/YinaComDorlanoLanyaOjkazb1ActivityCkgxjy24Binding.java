/*
 * Keeps final references to a LinearLayout root and its single required TextView. Both inflate
 * overloads feed the inflated root to bind, which finds the TextView by id and constructs the
 * holder, or throws naming the view it could not find.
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

public final class YinaComDorlanoLanyaOjkazb1ActivityCkgxjy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDglksz;

  public YinaComDorlanoLanyaOjkazb1ActivityCkgxjy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDglksz) {
    this.rootView = rootView;
    this.tvTextDglksz = tvTextDglksz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root is inflated with no container layout params and stays unattached.
   */
  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityCkgxjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityCkgxjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, while a non-null parent still supplies the
    // right layout params for the root.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ojkazb1_activity_ckgxjy24, parent, false);
    // With the flag true, a null parent leads to a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityCkgxjy24Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dglksz;
      TextView tvTextDglksz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDglksz == null) {
        break missingId;
      }

      // Works only when the root view is a LinearLayout; another root type raises
      // ClassCastException.
      return new YinaComDorlanoLanyaOjkazb1ActivityCkgxjy24Binding((LinearLayout) rootView,
          tvTextDglksz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
