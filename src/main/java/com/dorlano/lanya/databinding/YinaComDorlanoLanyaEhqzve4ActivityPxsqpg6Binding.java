/*
 * Gives typed access to the root LinearLayout and the TextView of the layout
 * R.layout.yina_com_dorlano_lanya_ehqzve4_activity_pxsqpg6. The inflate overloads inflate the
 * layout and then call bind, which looks up R.id.tv_text_keusiz under the root. If that view is
 * missing, bind throws instead of returning an object with a null field.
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

public final class YinaComDorlanoLanyaEhqzve4ActivityPxsqpg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKeusiz;

  public YinaComDorlanoLanyaEhqzve4ActivityPxsqpg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKeusiz) {
    this.rootView = rootView;
    this.tvTextKeusiz = tvTextKeusiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityPxsqpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityPxsqpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached, and the parent is used only for layout parameters.
    // Attaching is left to the check below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ehqzve4_activity_pxsqpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityPxsqpg6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skips the constructor, and falls through to the
    // throw.
    missingId: {
      id = R.id.tv_text_keusiz;
      TextView tvTextKeusiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKeusiz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new YinaComDorlanoLanyaEhqzve4ActivityPxsqpg6Binding((LinearLayout) rootView,
          tvTextKeusiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
