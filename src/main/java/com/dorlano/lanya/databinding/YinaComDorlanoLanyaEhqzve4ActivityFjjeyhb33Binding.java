/*
 * Maps a layout whose root is a LinearLayout onto an object holding that root and its one
 * TextView. Every inflate path ends in bind, which does a single lookup by id. bind either returns
 * the finished binding or throws a NullPointerException that names the missing id's resource. The
 * fields are public and final, so they stay tied to the views found at bind time.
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

public final class YinaComDorlanoLanyaEhqzve4ActivityFjjeyhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCptttw;

  public YinaComDorlanoLanyaEhqzve4ActivityFjjeyhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextCptttw = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityFjjeyhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityFjjeyhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching is left to
    // addView so the inflater's return value is always the layout's own root.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ehqzve4_activity_fjjeyhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityFjjeyhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cptttw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the lookup fails, the labelled break jumps past the return to the error path with id
      // still set to this view's id.
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaEhqzve4ActivityFjjeyhb33Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
