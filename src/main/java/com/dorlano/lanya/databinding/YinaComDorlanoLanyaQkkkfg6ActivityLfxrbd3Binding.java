/*
 * Binds a LinearLayout root and its one TextView from an inflated layout into final fields for
 * typed access. Both inflate overloads end by passing the root to bind. bind looks the TextView up
 * once and, if it is absent, throws a NullPointerException naming the id, so the error surfaces at
 * bind time.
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

public final class YinaComDorlanoLanyaQkkkfg6ActivityLfxrbd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImegyx;

  public YinaComDorlanoLanyaQkkkfg6ActivityLfxrbd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImegyx) {
    this.rootView = rootView;
    this.tvTextImegyx = tvTextImegyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityLfxrbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityLfxrbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the parent only provides layout parameters during inflation.
    // Whether to add the view is decided just below, and doing so with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qkkkfg6_activity_lfxrbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityLfxrbd3Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this labelled block by break only when the lookup fails, leading to the
    // throw.
    missingId: {
      id = R.id.tv_text_imegyx;
      TextView tvTextImegyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImegyx == null) {
        break missingId;
      }

      // Casting needs the inflated root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new YinaComDorlanoLanyaQkkkfg6ActivityLfxrbd3Binding((LinearLayout) rootView,
          tvTextImegyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
