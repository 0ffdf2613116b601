/*
 * Wraps a layout whose LinearLayout root holds a single required TextView, and exposes both views
 * as final fields. The one-argument inflate delegates to the three-argument form with no parent.
 * That form inflates the layout, optionally attaches it, and hands the root to bind. bind resolves
 * the TextView by its ID and builds the holder, or throws if the view is absent.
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

public final class YinaComDorlanoLanyaLfzfjo14ActivityTqrbuc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGupqnb;

  public YinaComDorlanoLanyaLfzfjo14ActivityTqrbuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGupqnb) {
    this.rootView = rootView;
    this.tvTextGupqnb = tvTextGupqnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityTqrbuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityTqrbuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the inflated root itself, so bind always
    // receives the LinearLayout. Attaching is done explicitly, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_tqrbuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityTqrbuc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call while keeping id, which the
    // resource-name lookup below uses to build the message.
    missingId: {
      id = R.id.tv_text_gupqnb;
      TextView tvTextGupqnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGupqnb == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaLfzfjo14ActivityTqrbuc2Binding((LinearLayout) rootView,
          tvTextGupqnb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
