/*
 * Turns an inflated layout into an object whose final fields hold its LinearLayout root and one
 * TextView. Both inflate overloads route through bind. bind resolves the TextView by id once, so
 * later reads need no search, and it stops with a NullPointerException naming the id when the view
 * is absent.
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

public final class YinaComDorlanoLanyaQkkkfg6ActivityJloaiu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzwrim;

  public YinaComDorlanoLanyaQkkkfg6ActivityJloaiu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzwrim) {
    this.rootView = rootView;
    this.tvTextHzwrim = tvTextHzwrim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityJloaiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityJloaiu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false yields its layout parameters without adding the
    // view. The add happens below only if requested, so a null parent must not be combined with
    // true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qkkkfg6_activity_jloaiu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityJloaiu20Binding bind(@NonNull View rootView) {
    int id;
    // Only a break from this labelled block can reach the exception after it.
    missingId: {
      id = R.id.tv_text_hzwrim;
      TextView tvTextHzwrim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzwrim == null) {
        break missingId;
      }

      // This cast depends on the inflated root being a LinearLayout; otherwise ClassCastException.
      return new YinaComDorlanoLanyaQkkkfg6ActivityJloaiu20Binding((LinearLayout) rootView,
          tvTextHzwrim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
