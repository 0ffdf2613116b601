/*
 * Wraps one inflated layout, keeping its LinearLayout root and a required TextView child in final
 * fields. The two inflate overloads build the view tree and delegate to bind, which can also be
 * called on an existing view. bind searches for the TextView by its id and either constructs the
 * binding or throws, naming that id.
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

public final class YinaComDorlanoLanyaIhevsi8ActivityByoqpeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfkgqn;

  public YinaComDorlanoLanyaIhevsi8ActivityByoqpeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfkgqn) {
    this.rootView = rootView;
    this.tvTextYfkgqn = tvTextYfkgqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaIhevsi8ActivityByoqpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaIhevsi8ActivityByoqpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; attaching is deferred so that the
    // returned root, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ihevsi8_activity_byoqpeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaIhevsi8ActivityByoqpeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yfkgqn;
      TextView tvTextYfkgqn = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id, so control jumps to the error
      // path after the block.
      if (tvTextYfkgqn == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaIhevsi8ActivityByoqpeb30Binding((LinearLayout) rootView,
          tvTextYfkgqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
