/*
 * Binds one LinearLayout root and its one required TextView into final fields. The two inflate
 * overloads both route through bind. bind finds the child by ID, casts the root to LinearLayout
 * and builds the instance. A missing child instead ends in a NullPointerException whose message
 * carries the ID's resource name.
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

public final class YinaComDorlanoLanyaDzenmn13ActivityNnoifib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsciwh;

  public YinaComDorlanoLanyaDzenmn13ActivityNnoifib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsciwh) {
    this.rootView = rootView;
    this.tvTextCsciwh = tvTextCsciwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityNnoifib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityNnoifib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here because false is passed, and the parent only shapes the layout
    // params. The view is added by addView when attachToParent is true, which therefore expects a
    // non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_dzenmn13_activity_nnoifib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityNnoifib34Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block through the break bypasses the return. Control falls to the
    // error lines, where id names the view that was not found.
    missingId: {
      id = R.id.tv_text_csciwh;
      TextView tvTextCsciwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsciwh == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDzenmn13ActivityNnoifib34Binding((LinearLayout) rootView,
          tvTextCsciwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
