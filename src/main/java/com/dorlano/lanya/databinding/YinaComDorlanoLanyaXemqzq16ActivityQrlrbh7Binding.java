/*
 * Turns one inflated layout, a LinearLayout root with a required TextView inside, into a holder
 * with final typed fields. Both inflate overloads build the tree and delegate to bind. Bind
 * resolves the TextView by id and throws if it is missing, so any holder it returns has every
 * field set.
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

public final class YinaComDorlanoLanyaXemqzq16ActivityQrlrbh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcthem;

  public YinaComDorlanoLanyaXemqzq16ActivityQrlrbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcthem) {
    this.rootView = rootView;
    this.tvTextYcthem = tvTextYcthem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityQrlrbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityQrlrbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, so parent only supplies layout params; attaching is done by
    // hand below and requires a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_qrlrbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityQrlrbh7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup, break leaves this block without reaching the return, and id still names
    // the view that was searched for.
    missingId: {
      id = R.id.tv_text_ycthem;
      TextView tvTextYcthem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcthem == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new YinaComDorlanoLanyaXemqzq16ActivityQrlrbh7Binding((LinearLayout) rootView,
          tvTextYcthem);
    }
    // The resource name, ending in id/tv_text_ycthem, makes the error message identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
