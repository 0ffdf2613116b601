/*
 * Wraps an activity layout with a LinearLayout root and one required TextView, storing both in
 * final fields. Both inflate overloads load the layout and end in bind, which also accepts a tree
 * built elsewhere. bind finds the TextView by its ID under the root and throws when it is absent
 * rather than returning a partial binding.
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

public final class YinaComDorlanoLanyaXemqzq16ActivityMqutfe4Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtxjzf;

  public YinaComDorlanoLanyaXemqzq16ActivityMqutfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtxjzf) {
    this.rootView = rootView;
    this.tvTextLtxjzf = tvTextLtxjzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityMqutfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityMqutfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate hands back the layout's own LinearLayout root, as bind
    // requires. The parent still supplies layout params, and attachToParent alone decides whether
    // addView runs below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_mqutfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityMqutfe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ltxjzf;
      TextView tvTextLtxjzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtxjzf == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaXemqzq16ActivityMqutfe4Binding((LinearLayout) rootView,
          tvTextLtxjzf);
    }
    // Only a lookup that returned null breaks out of the labeled block to reach here. The ID
    // remaining in id is resolved to its resource name for the text of the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
