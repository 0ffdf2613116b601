/*
 * Wraps one inflated dialog layout with a LinearLayout root, one image view and two text views.
 * Both inflate overloads pass the inflated root to bind, which finds the three children in a fixed
 * order and throws with the first missing id's resource name.
 */
package com.dorlano.lanya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlano.lanya.R;

public final class LayoutFindHeadsetDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBtnClose;

  @NonNull
  public final TextView ivBtnStartFind;

  @NonNull
  public final TextView tvDeviceName;

  public LayoutFindHeadsetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBtnClose, @NonNull TextView ivBtnStartFind,
      @NonNull TextView tvDeviceName) {
    this.rootView = rootView;
    this.ivBtnClose = ivBtnClose;
    this.ivBtnStartFind = ivBtnStartFind;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFindHeadsetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFindHeadsetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout root. The parent is used only for layout
    // parameters until addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_find_headset_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFindHeadsetDialogBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_btn_close;
      ImageView ivBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnClose == null) {
        break missingId;
      }

      id = R.id.iv_btn_start_find;
      // ivBtnStartFind is typed as TextView, so the view with this id must be a TextView or the
      // assignment throws ClassCastException.
      TextView ivBtnStartFind = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnStartFind == null) {
        // If this view is missing, id is R.id.iv_btn_start_find and tv_device_name is never looked
        // up.
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutFindHeadsetDialogBinding((LinearLayout) rootView, ivBtnClose,
          ivBtnStartFind, tvDeviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
