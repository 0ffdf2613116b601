/*
 * Gives typed access to one inflated layout: a LinearLayout root and a single TextView. Both
 * inflate overloads end in bind. bind looks up the TextView once by id and keeps both views in
 * final fields, so callers never repeat the lookup, and a layout without that id fails at once.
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

public final class YinaComDorlanoLanyaQkkkfg6ActivityFksgjj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEerniv;

  public YinaComDorlanoLanyaQkkkfg6ActivityFksgjj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEerniv) {
    this.rootView = rootView;
    this.tvTextEerniv = tvTextEerniv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityFksgjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityFksgjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters without adding
    // the view. It is added just below, only on request, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qkkkfg6_activity_fksgjj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityFksgjj9Binding bind(@NonNull View rootView) {
    int id;
    // Only a break out of this labelled block reaches the throw that names the missing id.
    missingId: {
      id = R.id.tv_text_eerniv;
      TextView tvTextEerniv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEerniv == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, or a ClassCastException results.
      return new YinaComDorlanoLanyaQkkkfg6ActivityFksgjj9Binding((LinearLayout) rootView,
          tvTextEerniv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
