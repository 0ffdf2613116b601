/*
 * Wraps a LinearLayout root and its one TextView, tvTextTunrbw, in typed fields. The inflate
 * overloads inflate the layout detached and hand it to bind, which resolves the TextView by id and
 * only then builds the binding.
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

public final class YinaComDorlanoLanyaDzenmn13ActivityYrtinh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTunrbw;

  public YinaComDorlanoLanyaDzenmn13ActivityYrtinh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTunrbw) {
    this.rootView = rootView;
    this.tvTextTunrbw = tvTextTunrbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityYrtinh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityYrtinh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent's layout params apply without attaching;
    // the addView below attaches the view only when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_dzenmn13_activity_yrtinh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityYrtinh7Binding bind(@NonNull View rootView) {

    int id;
    // A null result breaks out of this labeled block past the return, so control falls through to
    // the throw after it.
    missingId: {
      id = R.id.tv_text_tunrbw;
      TextView tvTextTunrbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTunrbw == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDzenmn13ActivityYrtinh7Binding((LinearLayout) rootView, tvTextTunrbw);
    }
    // The resource name looked up from the id makes the exception message point at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
