/*
 * Holds typed references to one layout's root LinearLayout and its single TextView, tvTextJebzrs,
 * so callers skip repeated lookups. Both inflate overloads end in bind, which finds the TextView
 * among the root's descendants by id and builds the instance. bind also accepts a view that was
 * inflated elsewhere. If the TextView is missing, bind throws a NullPointerException that names
 * the id.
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

public final class YinaComDorlanoLanyaQkkkfg6ActivityQtwmmfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJebzrs;

  public YinaComDorlanoLanyaQkkkfg6ActivityQtwmmfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJebzrs) {
    this.rootView = rootView;
    this.tvTextJebzrs = tvTextJebzrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityQtwmmfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout parameters are not applied, and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityQtwmmfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens below, so the returned
    // view is the layout root that bind needs.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qkkkfg6_activity_qtwmmfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityQtwmmfb31Binding bind(@NonNull View rootView) {
    // A missing required view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jebzrs;
      TextView tvTextJebzrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJebzrs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new YinaComDorlanoLanyaQkkkfg6ActivityQtwmmfb31Binding((LinearLayout) rootView,
          tvTextJebzrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
