/*
 * Binds one layout to a holder with a LinearLayout root and one TextView looked up by id. The two
 * inflate overloads load the layout and send the root view to bind. Bind resolves the TextView and
 * constructs the holder. Both fields are final and never reassigned.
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

public final class YinaComDorlanoLanyaQqsyup15ActivityXkobtnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtdxkq;

  public YinaComDorlanoLanyaQqsyup15ActivityXkobtnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtdxkq) {
    this.rootView = rootView;
    this.tvTextVtdxkq = tvTextVtdxkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQqsyup15ActivityXkobtnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQqsyup15ActivityXkobtnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToParent false gives parent-derived layout params, and
    // inflate still returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qqsyup15_activity_xkobtnb39, parent, false);
    // When attachToParent is true, parent has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQqsyup15ActivityXkobtnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vtdxkq;
      TextView tvTextVtdxkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtdxkq == null) {
        // The break leaves the labeled block before construction, and the error path below uses
        // id, which still holds the id of the missing view.
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new YinaComDorlanoLanyaQqsyup15ActivityXkobtnb39Binding((LinearLayout) rootView,
          tvTextVtdxkq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
