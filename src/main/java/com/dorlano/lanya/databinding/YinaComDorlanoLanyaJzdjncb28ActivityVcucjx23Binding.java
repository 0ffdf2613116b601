/*
 * Binds one layout resource to typed fields: inflate builds the views and calls bind, which
 * fetches the one required TextView by ID and stores it next to the root that getRoot hands back.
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

public final class YinaComDorlanoLanyaJzdjncb28ActivityVcucjx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjasdq;

  public YinaComDorlanoLanyaJzdjncb28ActivityVcucjx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjasdq) {
    this.rootView = rootView;
    this.tvTextXjasdq = tvTextXjasdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityVcucjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityVcucjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params without adding the view
    // yet; addView below does that only when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_jzdjncb28_activity_vcucjx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityVcucjx23Binding bind(@NonNull View rootView) {
    int id;
    // Only a null lookup breaks out of this block, so reaching the throw means the view was not
    // found.
    missingId: {
      id = R.id.tv_text_xjasdq;
      TextView tvTextXjasdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjasdq == null) {
        break missingId;
      }

      // Casting assumes the layout's top view is a LinearLayout.
      return new YinaComDorlanoLanyaJzdjncb28ActivityVcucjx23Binding((LinearLayout) rootView,
          tvTextXjasdq);
    }
    // Resolves the ID to its name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
