/*
 * Holds typed references to one inflated layout: its LinearLayout root and a required TextView
 * inside it. Both inflate overloads pass the new root to bind, which looks the TextView up and
 * builds the holder, or throws when it is absent. The fields never change after construction.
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

public final class YinaComDorlanoLanyaXemqzq16ActivityOnrwxb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjcfjj;

  public YinaComDorlanoLanyaXemqzq16ActivityOnrwxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjcfjj) {
    this.rootView = rootView;
    this.tvTextPjcfjj = tvTextPjcfjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityOnrwxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityOnrwxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params without attaching the view; when
    // attachToParent is true, the view is added here instead, and parent must not be null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_onrwxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityOnrwxb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup jumps past the return to the error path below, with id still set to the view
    // id that was not found.
    missingId: {
      id = R.id.tv_text_pjcfjj;
      TextView tvTextPjcfjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjcfjj == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new YinaComDorlanoLanyaXemqzq16ActivityOnrwxb1Binding((LinearLayout) rootView,
          tvTextPjcfjj);
    }
    // Turns the numeric id into a full name ending in id/tv_text_pjcfjj, which the
    // NullPointerException message then reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
