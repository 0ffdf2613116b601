/*
 * Gives typed access to a layout's LinearLayout root and one TextView, both final once
 * constructed. Either inflate overload creates the tree and hands it to bind, which looks up the
 * text view by ID; found, it returns the holder, missing, it throws with the ID's name, so fields
 * stay non-null.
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

public final class YinaComDorlanoLanyaGnjiofb31ActivitySjmmllb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqlcfx;

  public YinaComDorlanoLanyaGnjiofb31ActivitySjmmllb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqlcfx) {
    this.rootView = rootView;
    this.tvTextHqlcfx = tvTextHqlcfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivitySjmmllb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivitySjmmllb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the return value is the inflated root; attaching
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_gnjiofb31_activity_sjmmllb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivitySjmmllb37Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup keeps id set for the error path, which turns it into a named
    // message; a root that is not a LinearLayout throws at the cast.
    missingId: {
      id = R.id.tv_text_hqlcfx;
      TextView tvTextHqlcfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqlcfx == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaGnjiofb31ActivitySjmmllb37Binding((LinearLayout) rootView,
          tvTextHqlcfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
