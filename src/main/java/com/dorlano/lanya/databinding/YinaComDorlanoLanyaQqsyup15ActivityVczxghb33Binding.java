/*
 * Binds one layout to typed fields, a LinearLayout root and one TextView found by id. Both inflate
 * overloads load the layout and pass the root view to bind. Bind finds the TextView and builds the
 * holder. Its fields are final, so they are set once.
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

public final class YinaComDorlanoLanyaQqsyup15ActivityVczxghb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsdaww;

  public YinaComDorlanoLanyaQqsyup15ActivityVczxghb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsdaww) {
    this.rootView = rootView;
    this.tvTextDsdaww = tvTextDsdaww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQqsyup15ActivityVczxghb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQqsyup15ActivityVczxghb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent, while
    // the returned view stays the layout root itself.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qqsyup15_activity_vczxghb33, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQqsyup15ActivityVczxghb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dsdaww;
      TextView tvTextDsdaww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsdaww == null) {
        // Leaving the labeled block skips construction and reaches the error path, with id still
        // naming the failed lookup.
        break missingId;
      }

      // The cast fails if the layout root is not a LinearLayout.
      return new YinaComDorlanoLanyaQqsyup15ActivityVczxghb33Binding((LinearLayout) rootView,
          tvTextDsdaww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
