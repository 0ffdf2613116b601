/*
 * Wraps one layout in typed fields: inflate makes the view tree and calls bind, which fetches the
 * one required TextView by ID and keeps it beside the root that getRoot returns.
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

public final class YinaComDorlanoLanyaJzdjncb28ActivityZleabo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzjcep;

  public YinaComDorlanoLanyaJzdjncb28ActivityZleabo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzjcep) {
    this.rootView = rootView;
    this.tvTextDzjcep = tvTextDzjcep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityZleabo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityZleabo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means parent only sets the layout params; the addView below
    // attaches the root when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_jzdjncb28_activity_zleabo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityZleabo14Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, and only then is the throw below reached.
    missingId: {
      id = R.id.tv_text_dzjcep;
      TextView tvTextDzjcep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzjcep == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout.
      return new YinaComDorlanoLanyaJzdjncb28ActivityZleabo14Binding((LinearLayout) rootView,
          tvTextDzjcep);
    }
    // The ID is resolved to its resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
