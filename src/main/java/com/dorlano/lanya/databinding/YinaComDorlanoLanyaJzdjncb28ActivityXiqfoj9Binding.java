/*
 * Holds typed views for one layout: inflate builds the tree and passes it to bind, which retrieves
 * the one required TextView by ID and stores it alongside the root that getRoot returns.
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

public final class YinaComDorlanoLanyaJzdjncb28ActivityXiqfoj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiebfk;

  public YinaComDorlanoLanyaJzdjncb28ActivityXiqfoj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUiebfk) {
    this.rootView = rootView;
    this.tvTextUiebfk = tvTextUiebfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityXiqfoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityXiqfoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here; attaching happens in the addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_jzdjncb28_activity_xiqfoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityXiqfoj9Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the single error path.
    missingId: {
      id = R.id.tv_text_uiebfk;
      TextView tvTextUiebfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUiebfk == null) {
        break missingId;
      }

      // This cast holds only when the root view is a LinearLayout.
      return new YinaComDorlanoLanyaJzdjncb28ActivityXiqfoj9Binding((LinearLayout) rootView,
          tvTextUiebfk);
    }
    // The ID is turned into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
