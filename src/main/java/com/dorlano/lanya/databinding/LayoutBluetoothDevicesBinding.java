/*
 * Wraps one inflated layout with a ConstraintLayout root, two image views and two text views. The
 * inflate overloads hand the inflated root to bind, which looks up the four children in a fixed
 * order and throws with the resource name of the first one not found. clItem is not looked up: it
 * is the root view itself.
 */
package com.dorlano.lanya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlano.lanya.R;

public final class LayoutBluetoothDevicesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivDeviceLogo;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceStateInfo;

  public LayoutBluetoothDevicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView ivDeviceLogo,
      @NonNull ImageView ivRightArrow, @NonNull TextView tvDeviceName,
      @NonNull TextView tvDeviceStateInfo) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivDeviceLogo = ivDeviceLogo;
    this.ivRightArrow = ivRightArrow;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceStateInfo = tvDeviceStateInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBluetoothDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBluetoothDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the returned view is its root. When attachToParent is
    // true it is then added with addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.layout_bluetooth_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBluetoothDevicesBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Casting the root here means clItem and rootView are always the same object. A root that is
      // not a ConstraintLayout throws ClassCastException before any lookup runs.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.iv_device_logo;
      ImageView ivDeviceLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceLogo == null) {
        // Each failed lookup breaks with id on that view. For example, if both image views are
        // found but tv_device_name is not, the exception names tv_device_name and
        // tv_device_state_info is never checked.
        break missingId;
      }

      id = R.id.iv_right_arrow;
      ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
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

      return new LayoutBluetoothDevicesBinding((ConstraintLayout) rootView, clItem, ivDeviceLogo,
          ivRightArrow, tvDeviceName, tvDeviceStateInfo);
    }
    // id is set before every break, so it always names the view that stopped the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
