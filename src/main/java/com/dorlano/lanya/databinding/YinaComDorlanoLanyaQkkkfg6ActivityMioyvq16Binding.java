/*
 * Wraps a LinearLayout root and one TextView of an inflated layout in final fields, so callers
 * read them directly. Each inflate overload inflates, optionally attaches, and then calls bind.
 * bind performs the single lookup by id and throws a NullPointerException with the resource name
 * when the TextView cannot be found.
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

public final class YinaComDorlanoLanyaQkkkfg6ActivityMioyvq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdblpi;

  public YinaComDorlanoLanyaQkkkfg6ActivityMioyvq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdblpi) {
    this.rootView = rootView;
    this.tvTextYdblpi = tvTextYdblpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityMioyvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityMioyvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters because attachToRoot is false. Attaching is a
    // separate step below, so attachToParent true requires a parent that is not null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qkkkfg6_activity_mioyvq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityMioyvq16Binding bind(@NonNull View rootView) {
    int id;
    // Only a break from this labelled block leads to the exception; success returns from within
    // it.
    missingId: {
      id = R.id.tv_text_ydblpi;
      TextView tvTextYdblpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdblpi == null) {
        break missingId;
      }

      // The cast holds only if the root is a LinearLayout; otherwise ClassCastException is raised.
      return new YinaComDorlanoLanyaQkkkfg6ActivityMioyvq16Binding((LinearLayout) rootView,
          tvTextYdblpi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
