/*
 * View binding for fragment_mine that inflates the layout and binds its two TextViews, tv_show_id
 * and tv_title, beneath a LinearLayout root. bind throws NullPointerException naming the first of
 * the two ids it cannot find, so a returned binding always holds both views.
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

/**
 * Holds the views of fragment_mine: the page title and the device id.
 */
public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvShowId;

  @NonNull
  public final TextView tvTitle;

  public FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull TextView tvShowId,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvShowId = tvShowId;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root's XML layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below does the attaching, and it throws NullPointerException if attachToParent
    // is true with a null parent.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If tv_show_id is absent, the block breaks at once with id still R.id.tv_show_id, and
      // tv_title is never searched.
      id = R.id.tv_show_id;
      TextView tvShowId = ViewBindings.findChildViewById(rootView, id);
      if (tvShowId == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root without a check; a root other than LinearLayout throws ClassCastException.
      return new FragmentMineBinding((LinearLayout) rootView, tvShowId, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
