/*
 * Gives typed access to a layout's root LinearLayout and to the TextView tvTextZxqxoh. Each
 * inflate overload inflates the layout without attaching it and calls bind, which finds the
 * TextView by id before it builds the binding.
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

public final class YinaComDorlanoLanyaDzenmn13ActivityUsseddb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxqxoh;

  public YinaComDorlanoLanyaDzenmn13ActivityUsseddb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxqxoh) {
    this.rootView = rootView;
    this.tvTextZxqxoh = tvTextZxqxoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityUsseddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityUsseddb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for its layout params but does not attach; attachment is left to
    // the addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_dzenmn13_activity_usseddb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityUsseddb29Binding bind(@NonNull View rootView) {

    int id;
    // Breaking out of this labeled block bypasses the return, so the statements after it run only
    // when the TextView lookup failed.
    missingId: {
      id = R.id.tv_text_zxqxoh;
      TextView tvTextZxqxoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxqxoh == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDzenmn13ActivityUsseddb29Binding((LinearLayout) rootView, tvTextZxqxoh);
    }
    // Turning the id into its resource name lets the exception identify the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
