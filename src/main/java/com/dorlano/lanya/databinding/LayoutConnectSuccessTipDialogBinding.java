/*
 * Wraps one inflated dialog layout with a LinearLayout root, giving typed access to two image
 * views, a LottieAnimationView and three text views. Both inflate overloads lead to bind, which
 * looks up all six children by id in a fixed order. It returns the binding only when every one is
 * found, and otherwise throws with the first missing id's resource name.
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

import com.airbnb.lottie.LottieAnimationView;
import com.dorlano.lanya.R;

public final class LayoutConnectSuccessTipDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBtnClose;

  @NonNull
  public final ImageView ivElectricityLogo;

  @NonNull
  public final LottieAnimationView lavHeadsetAni;

  @NonNull
  public final TextView tvBtnSure;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvElectricityNum;

  public LayoutConnectSuccessTipDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBtnClose, @NonNull ImageView ivElectricityLogo,
      @NonNull LottieAnimationView lavHeadsetAni, @NonNull TextView tvBtnSure,
      @NonNull TextView tvDeviceName, @NonNull TextView tvElectricityNum) {
    this.rootView = rootView;
    this.ivBtnClose = ivBtnClose;
    this.ivElectricityLogo = ivElectricityLogo;
    this.lavHeadsetAni = lavHeadsetAni;
    this.tvBtnSure = tvBtnSure;
    this.tvDeviceName = tvDeviceName;
    this.tvElectricityNum = tvElectricityNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConnectSuccessTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConnectSuccessTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own root view. Attaching, when requested, is
    // a separate addView on the parent, which must then be non-null.
    View root = inflater.inflate(R.layout.layout_connect_success_tip_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConnectSuccessTipDialogBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_btn_close;
      ImageView ivBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnClose == null) {
        break missingId;
      }

      id = R.id.iv_electricity_logo;
      ImageView ivElectricityLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivElectricityLogo == null) {
        break missingId;
      }

      id = R.id.lav_headset_ani;
      // The generic lookup result is cast to the variable's type, so a view with this id that is
      // not a LottieAnimationView fails with ClassCastException rather than returning null.
      LottieAnimationView lavHeadsetAni = ViewBindings.findChildViewById(rootView, id);
      if (lavHeadsetAni == null) {
        // If both image views are found but lav_headset_ani is not, the exception names
        // lav_headset_ani and the three text views are never looked up.
        break missingId;
      }

      id = R.id.tv_btn_sure;
      TextView tvBtnSure = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnSure == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_electricity_num;
      TextView tvElectricityNum = ViewBindings.findChildViewById(rootView, id);
      if (tvElectricityNum == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException here.
      return new LayoutConnectSuccessTipDialogBinding((LinearLayout) rootView, ivBtnClose,
          ivElectricityLogo, lavHeadsetAni, tvBtnSure, tvDeviceName, tvElectricityNum);
    }
    // This is only reached after a break, so id holds the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
