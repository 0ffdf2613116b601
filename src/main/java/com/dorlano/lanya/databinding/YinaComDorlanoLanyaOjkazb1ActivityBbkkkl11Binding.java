/*
 * Binds a layout made of a LinearLayout root and a single required TextView into one object with
 * final references to each. The inflate methods build the view tree and hand it to bind, which
 * resolves the TextView by id or throws when it cannot be found.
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

public final class YinaComDorlanoLanyaOjkazb1ActivityBbkkkl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgckgc;

  public YinaComDorlanoLanyaOjkazb1ActivityBbkkkl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgckgc) {
    this.rootView = rootView;
    this.tvTextRgckgc = tvTextRgckgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the root carries no layout params from any container.
   */
  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityBbkkkl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityBbkkkl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only so the inflater can give the root matching layout params;
    // false defers attaching to the check below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ojkazb1_activity_bbkkkl11, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityBbkkkl11Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rgckgc;
      TextView tvTextRgckgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgckgc == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the inflated root is a LinearLayout.
      return new YinaComDorlanoLanyaOjkazb1ActivityBbkkkl11Binding((LinearLayout) rootView,
          tvTextRgckgc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
