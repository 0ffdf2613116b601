/*
 * Binds one layout to typed references: inflate creates the views and hands the root to bind,
 * which finds the required TextView by ID and keeps it with the root for getRoot.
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

public final class YinaComDorlanoLanyaJzdjncb28ActivityXmctdhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHipzfb;

  public YinaComDorlanoLanyaJzdjncb28ActivityXmctdhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHipzfb) {
    this.rootView = rootView;
    this.tvTextHipzfb = tvTextHipzfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityXmctdhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityXmctdhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only supplies layout params, and the addView below does the
    // attaching; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_jzdjncb28_activity_xmctdhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityXmctdhb33Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is how a missing view reaches the throw that follows it.
    missingId: {
      id = R.id.tv_text_hipzfb;
      TextView tvTextHipzfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHipzfb == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a LinearLayout.
      return new YinaComDorlanoLanyaJzdjncb28ActivityXmctdhb33Binding((LinearLayout) rootView,
          tvTextHipzfb);
    }
    // Resolves the numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
