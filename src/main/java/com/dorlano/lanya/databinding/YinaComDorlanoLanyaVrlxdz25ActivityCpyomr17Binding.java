/*
 * Wraps a layout whose root LinearLayout holds a single required TextView. The inflate overloads
 * produce the views and call bind with the root. bind finds tvTextOibnpl among the root's children
 * and returns a holder of both views, or throws naming the id that matched nothing.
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

public final class YinaComDorlanoLanyaVrlxdz25ActivityCpyomr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOibnpl;

  public YinaComDorlanoLanyaVrlxdz25ActivityCpyomr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOibnpl) {
    this.rootView = rootView;
    this.tvTextOibnpl = tvTextOibnpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityCpyomr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityCpyomr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the branch below so that inflate returns the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vrlxdz25_activity_cpyomr17, parent, false);
    // When true, the parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityCpyomr17Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oibnpl;
      TextView tvTextOibnpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOibnpl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new YinaComDorlanoLanyaVrlxdz25ActivityCpyomr17Binding((LinearLayout) rootView,
          tvTextOibnpl);
    }
    // The id's resource name goes into the message so the absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
