/*
 * Exposes a LinearLayout root and its one TextView from an inflated layout as final fields, so
 * code reads them without searching by id. Each inflate path ends in bind. bind does the single
 * lookup and throws a NullPointerException naming the resource id when the TextView is missing.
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

public final class YinaComDorlanoLanyaQkkkfg6ActivityIqocoi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChoszl;

  public YinaComDorlanoLanyaQkkkfg6ActivityIqocoi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChoszl) {
    this.rootView = rootView;
    this.tvTextChoszl = tvTextChoszl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityIqocoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityIqocoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent for layout parameters but adds nothing.
    // The optional add below therefore needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qkkkfg6_activity_iqocoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityIqocoi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block is the only route to the throw after it.
    missingId: {
      id = R.id.tv_text_choszl;
      TextView tvTextChoszl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChoszl == null) {
        break missingId;
      }

      // Succeeds only if the root is a LinearLayout; another root type raises ClassCastException.
      return new YinaComDorlanoLanyaQkkkfg6ActivityIqocoi8Binding((LinearLayout) rootView,
          tvTextChoszl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
