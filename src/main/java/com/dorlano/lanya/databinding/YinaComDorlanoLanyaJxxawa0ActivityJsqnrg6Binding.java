/*
 * Wraps one layout with a LinearLayout root and a single TextView in a typed holder. inflate
 * creates the view tree and passes it to bind. bind also accepts trees inflated elsewhere,
 * resolves the TextView by id, and throws a NullPointerException naming the id if it cannot be
 * found.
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

public final class YinaComDorlanoLanyaJxxawa0ActivityJsqnrg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzuiur;

  public YinaComDorlanoLanyaJxxawa0ActivityJsqnrg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzuiur) {
    this.rootView = rootView;
    this.tvTextLzuiur = tvTextLzuiur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaJxxawa0ActivityJsqnrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaJxxawa0ActivityJsqnrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, not parent. parent contributes
    // only layout params, and attaching happens manually below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_jxxawa0_activity_jsqnrg6, parent, false);
    // addView fails if parent is null while attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaJxxawa0ActivityJsqnrg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lzuiur;
      TextView tvTextLzuiur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzuiur == null) {
        // Skips construction and falls to the throw below.
        break missingId;
      }

      return new YinaComDorlanoLanyaJxxawa0ActivityJsqnrg6Binding((LinearLayout) rootView,
          tvTextLzuiur);
    }
    // getResourceName expands id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
