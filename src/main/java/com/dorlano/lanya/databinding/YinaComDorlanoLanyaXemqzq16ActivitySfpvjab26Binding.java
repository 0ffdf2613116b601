/*
 * Holds the views of one inflated layout: a LinearLayout root and a TextView that must be present
 * inside it. Inflation in either overload hands the root to bind. Bind looks up the TextView,
 * returns the holder when it is found, and throws an exception naming the id when it is not.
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

public final class YinaComDorlanoLanyaXemqzq16ActivitySfpvjab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzvhvy;

  public YinaComDorlanoLanyaXemqzq16ActivitySfpvjab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzvhvy) {
    this.rootView = rootView;
    this.tvTextTzvhvy = tvTextTzvhvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivitySfpvjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivitySfpvjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so parent only lends its layout params; when attachToParent is true, the
    // view is added below, and a null parent would fail there.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_sfpvjab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivitySfpvjab26Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block jumps past the return to the error path, keeping id for
    // the message.
    missingId: {
      id = R.id.tv_text_tzvhvy;
      TextView tvTextTzvhvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzvhvy == null) {
        break missingId;
      }

      // This only works if the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new YinaComDorlanoLanyaXemqzq16ActivitySfpvjab26Binding((LinearLayout) rootView,
          tvTextTzvhvy);
    }
    // Looks up the id's resource name, ending in id/tv_text_tzvhvy, so the error names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
