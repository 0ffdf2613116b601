/*
 * Gathers a LinearLayout root and its one required TextView into an object with final fields, so
 * later code skips repeated view lookups. Inflating goes through bind, which finds the TextView by
 * id and returns the holder, or throws a NullPointerException naming the absent id.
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

public final class YinaComDorlanoLanyaOjkazb1ActivityBgbukfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvnwyc;

  public YinaComDorlanoLanyaOjkazb1ActivityBgbukfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvnwyc) {
    this.rootView = rootView;
    this.tvTextFvnwyc = tvTextFvnwyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and with no parent, so no container layout params reach the root.
   */
  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityBgbukfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityBgbukfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but passing false lets the root take the parent's layout params without
    // being attached yet; attaching is decided next.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ojkazb1_activity_bgbukfb31, parent, false);
    // If attachToParent is true, parent must not be null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityBgbukfb31Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fvnwyc;
      TextView tvTextFvnwyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvnwyc == null) {
        break missingId;
      }

      // This cast expects the layout's root to be a LinearLayout and throws ClassCastException for
      // any other type.
      return new YinaComDorlanoLanyaOjkazb1ActivityBgbukfb31Binding((LinearLayout) rootView,
          tvTextFvnwyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
