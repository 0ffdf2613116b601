/*
 * Wraps a single inflated layout, exposing its LinearLayout root and one TextView as final fields.
 * The inflate overloads create the tree and pass it to bind, which resolves the text view by ID;
 * success builds the holder, failure throws with the ID's name, so both fields always hold views.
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

public final class YinaComDorlanoLanyaGnjiofb31ActivityRchiou20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTecwkh;

  public YinaComDorlanoLanyaGnjiofb31ActivityRchiou20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTecwkh) {
    this.rootView = rootView;
    this.tvTextTecwkh = tvTextTecwkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityRchiou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityRchiou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than the inflater keeps the returned root the layout's own
    // view; a null parent is only valid while attachToParent is false.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_gnjiofb31_activity_rchiou20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityRchiou20Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block on a null lookup keeps id set for the error path below, so the message
    // names the missing view; a root that is not a LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text_tecwkh;
      TextView tvTextTecwkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTecwkh == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaGnjiofb31ActivityRchiou20Binding((LinearLayout) rootView,
          tvTextTecwkh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
