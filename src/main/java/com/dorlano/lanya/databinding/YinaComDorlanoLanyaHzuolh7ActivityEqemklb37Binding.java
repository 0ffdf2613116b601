/*
 * Wraps a LinearLayout root with one mandatory TextView inside it and keeps both as public final
 * fields. Callers either inflate the layout, optionally adding it to a parent, or pass an existing
 * tree to bind. Both routes converge in bind. Bind resolves the TextView by id, then either
 * constructs the binding or throws a NullPointerException that names the missing resource.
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

public final class YinaComDorlanoLanyaHzuolh7ActivityEqemklb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRztwlz;

  public YinaComDorlanoLanyaHzuolh7ActivityEqemklb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRztwlz) {
    this.rootView = rootView;
    this.tvTextRztwlz = tvTextRztwlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityEqemklb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityEqemklb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so parent only supplies layout params, and attachment
    // follows below. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hzuolh7_activity_eqemklb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityEqemklb37Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rztwlz;
      TextView tvTextRztwlz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRztwlz == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaHzuolh7ActivityEqemklb37Binding((LinearLayout) rootView,
          tvTextRztwlz);
    }
    // Reached solely by breaking out when the lookup returns null. getResourceName maps the
    // retained int id to its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
