/*
 * Gives typed access to one layout, a LinearLayout root and a single TextView found by id. Either
 * inflate overload loads the layout and passes the root to bind. Bind finds the TextView and
 * creates the holder. The final fields are set once in the constructor.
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

public final class YinaComDorlanoLanyaQqsyup15ActivityYdlwvu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrlftf;

  public YinaComDorlanoLanyaQqsyup15ActivityYdlwvu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrlftf) {
    this.rootView = rootView;
    this.tvTextLrlftf = tvTextLrlftf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQqsyup15ActivityYdlwvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQqsyup15ActivityYdlwvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching, so the inflated root, not the parent, is
    // returned and bound.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qqsyup15_activity_ydlwvu20, parent, false);
    // Needs a non-null parent if attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQqsyup15ActivityYdlwvu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lrlftf;
      TextView tvTextLrlftf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrlftf == null) {
        // Breaking out skips construction and goes to the throw, with id still set to the id that
        // had no match.
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new YinaComDorlanoLanyaQqsyup15ActivityYdlwvu20Binding((LinearLayout) rootView,
          tvTextLrlftf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
