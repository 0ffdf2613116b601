/*
 * Provides typed handles to a LinearLayout root and its required TextView. The no-parent inflate
 * forwards to the full inflate, which builds the tree, optionally adds it to parent, and calls
 * bind. Bind searches under the root for the TextView's id. On success it builds the binding, and
 * on failure it throws with the id's resource name, so each binding holds two non-null views.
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

public final class YinaComDorlanoLanyaHzuolh7ActivityDecowr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDefztq;

  public YinaComDorlanoLanyaHzuolh7ActivityDecowr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDefztq) {
    this.rootView = rootView;
    this.tvTextDefztq = tvTextDefztq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityDecowr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityDecowr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached, and addView then attaches it only on request.
    // That branch needs parent to be non-null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hzuolh7_activity_decowr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityDecowr17Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_defztq;
      TextView tvTextDefztq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDefztq == null) {
        break missingId;
      }

      // This step casts the passed root to LinearLayout. Bind therefore throws a
      // ClassCastException for any other root type.
      return new YinaComDorlanoLanyaHzuolh7ActivityDecowr17Binding((LinearLayout) rootView,
          tvTextDefztq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
