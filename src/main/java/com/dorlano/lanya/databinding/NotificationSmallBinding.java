/*
 * Holds typed references into the notification_small layout: a LinearLayout root with one
 * ImageView and two TextView children. Inflation goes through inflate, which delegates to bind.
 * bind checks the three children in a fixed order and constructs the holder only when all are
 * present, so instances built by bind hold no null view.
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

public final class NotificationSmallBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivDeviceLogo;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceStateInfo;

  public NotificationSmallBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDeviceLogo,
      @NonNull TextView tvDeviceName, @NonNull TextView tvDeviceStateInfo) {
    this.rootView = rootView;
    this.ivDeviceLogo = ivDeviceLogo;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceStateInfo = tvDeviceStateInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached tree: there is no parent and no attaching, so the root's layout_
    // attributes yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationSmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // The order of the assignments to id decides which name is reported. If both ivDeviceLogo and
    // tvDeviceStateInfo are missing, only iv_device_logo appears in the exception.
    missingId: {
      id = R.id.iv_device_logo;
      ImageView ivDeviceLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceLogo == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_device_state_info;
      TextView tvDeviceStateInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceStateInfo == null) {
        break missingId;
      }

      return new NotificationSmallBinding((LinearLayout) rootView, ivDeviceLogo, tvDeviceName,
          tvDeviceStateInfo);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
