/*
 * Holds the views of one inflated layout, a LinearLayout root and one TextView, in final fields
 * for typed access. The inflate overloads inflate the layout and optionally attach it, then hand
 * the root to bind. bind resolves the TextView by id a single time and throws at once if it is
 * absent.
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

public final class YinaComDorlanoLanyaQkkkfg6ActivityGtjxbf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFajpzn;

  public YinaComDorlanoLanyaQkkkfg6ActivityGtjxbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFajpzn) {
    this.rootView = rootView;
    this.tvTextFajpzn = tvTextFajpzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityGtjxbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityGtjxbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument is false so the parent only shapes layout parameters. Attaching is
    // done separately below, which means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qkkkfg6_activity_gtjxbf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityGtjxbf5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw; a successful one returns from inside
    // it.
    missingId: {
      id = R.id.tv_text_fajpzn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new YinaComDorlanoLanyaQkkkfg6ActivityGtjxbf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
