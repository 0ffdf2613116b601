/*
 * Provides typed fields for an inflated layout consisting of a LinearLayout root and one TextView
 * that must exist. Control flows from either inflate overload into bind, or directly into bind
 * when a view tree is already available. bind resolves the TextView by ID, returning a new holder
 * on success and throwing with the missing ID's resource name otherwise.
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

public final class YinaComDorlanoLanyaLfzfjo14ActivityWeqmqmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqfoyk;

  public YinaComDorlanoLanyaLfzfjo14ActivityWeqmqmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqfoyk) {
    this.rootView = rootView;
    this.tvTextGqfoyk = tvTextGqfoyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityWeqmqmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityWeqmqmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the inflated root instead of parent. The root is then
    // added explicitly, so parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_weqmqmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityWeqmqmb38Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block through break skips the constructor while id still holds the looked-up
    // value for the error path.
    missingId: {
      id = R.id.tv_text_gqfoyk;
      TextView tvTextGqfoyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqfoyk == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaLfzfjo14ActivityWeqmqmb38Binding((LinearLayout) rootView,
          tvTextGqfoyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
