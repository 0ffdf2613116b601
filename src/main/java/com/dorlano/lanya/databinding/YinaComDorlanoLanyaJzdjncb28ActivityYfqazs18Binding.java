/*
 * Gives typed access to one layout's views: inflate builds the tree and forwards it to bind, which
 * looks up the single required TextView by ID and stores it with the root that getRoot returns.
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

public final class YinaComDorlanoLanyaJzdjncb28ActivityYfqazs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvxrkh;

  public YinaComDorlanoLanyaJzdjncb28ActivityYfqazs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvxrkh) {
    this.rootView = rootView;
    this.tvTextGvxrkh = tvTextGvxrkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityYfqazs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityYfqazs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to make layout params; the view is added by addView below, and
    // only when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_jzdjncb28_activity_yfqazs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityYfqazs18Binding bind(@NonNull View rootView) {
    int id;
    // Only a null result breaks out of this labeled block to the error path.
    missingId: {
      id = R.id.tv_text_gvxrkh;
      TextView tvTextGvxrkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvxrkh == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws.
      return new YinaComDorlanoLanyaJzdjncb28ActivityYfqazs18Binding((LinearLayout) rootView,
          tvTextGvxrkh);
    }
    // Maps the ID to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
