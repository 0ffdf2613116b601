/*
 * Binds one layout to a holder with a LinearLayout root and a single TextView found by id. Each
 * inflate overload loads the layout and passes the root view to bind. Bind resolves the child and
 * constructs the holder. Both fields are final and set exactly once.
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

public final class YinaComDorlanoLanyaQqsyup15ActivityVwcszz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjnquv;

  public YinaComDorlanoLanyaQqsyup15ActivityVwcszz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjnquv) {
    this.rootView = rootView;
    this.tvTextLjnquv = tvTextLjnquv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQqsyup15ActivityVwcszz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQqsyup15ActivityVwcszz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent but not attached, so layout params come from parent while the layout
    // root is the returned view.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qqsyup15_activity_vwcszz25, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQqsyup15ActivityVwcszz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ljnquv;
      TextView tvTextLjnquv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjnquv == null) {
        // The break skips construction and lands on the error path, where id still holds the id
        // that was not found.
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new YinaComDorlanoLanyaQqsyup15ActivityVwcszz25Binding((LinearLayout) rootView,
          tvTextLjnquv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
