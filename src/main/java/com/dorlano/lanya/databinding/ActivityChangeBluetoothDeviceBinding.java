/*
 * Gives typed, final access to the views of activity_change_bluetooth_device: two RecyclerViews,
 * their title views, a refresh image, an ad container, a content frame, and an included title bar
 * exposed as its own LayoutTitleBarBinding. inflate inflates the layout without attaching it, adds
 * it to parent only on request, and hands the root to bind. bind resolves the children in a fixed
 * order, wraps the title bar in its own binding, and then either builds this binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.dorlano.lanya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlano.lanya.R;

public final class ActivityChangeBluetoothDeviceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBtnRefresh;

  /**
   * Typed as LayoutTitleBarBinding, so the included title bar is reached through that class rather
   * than as a plain View.
   */
  @NonNull
  public final LayoutTitleBarBinding layoutTitleBar;

  @NonNull
  public final LinearLayout llAd;

  @NonNull
  public final LinearLayout llyUseTitle;

  @NonNull
  public final RecyclerView rvPaired;

  @NonNull
  public final RecyclerView rvUse;

  @NonNull
  public final TextView tvPairedTitle;

  public ActivityChangeBluetoothDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContent, @NonNull ImageView ivBtnRefresh,
      @NonNull LayoutTitleBarBinding layoutTitleBar, @NonNull LinearLayout llAd,
      @NonNull LinearLayout llyUseTitle, @NonNull RecyclerView rvPaired,
      @NonNull RecyclerView rvUse, @NonNull TextView tvPairedTitle) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivBtnRefresh = ivBtnRefresh;
    this.layoutTitleBar = layoutTitleBar;
    this.llAd = llAd;
    this.llyUseTitle = llyUseTitle;
    this.rvPaired = rvPaired;
    this.rvUse = rvUse;
    this.tvPairedTitle = tvPairedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeBluetoothDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeBluetoothDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned View as this layout's root. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_change_bluetooth_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeBluetoothDeviceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Lookups run in the order fl_content, iv_btn_back, layout_title_bar, ll_ad, lly_use_title,
    // rv_paired, rv_use, tv_paired_title. The first one not found ends the block, with id still
    // holding its value.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_btn_refresh;
      ImageView ivBtnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnRefresh == null) {
        break missingId;
      }

      id = R.id.layout_title_bar;
      // Looked up as a plain View, because only its presence is checked here. The typed wrapping
      // happens on the next step.
      View layoutTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleBar == null) {
        break missingId;
      }
      // The include is bound before the remaining lookups, so any exception raised inside
      // LayoutTitleBarBinding.bind propagates from here, before ll_ad and the later ids are
      // checked.
      LayoutTitleBarBinding binding_layoutTitleBar = LayoutTitleBarBinding.bind(layoutTitleBar);

      id = R.id.ll_ad;
      LinearLayout llAd = ViewBindings.findChildViewById(rootView, id);
      if (llAd == null) {
        break missingId;
      }

      id = R.id.lly_use_title;
      LinearLayout llyUseTitle = ViewBindings.findChildViewById(rootView, id);
      if (llyUseTitle == null) {
        break missingId;
      }

      id = R.id.rv_paired;
      RecyclerView rvPaired = ViewBindings.findChildViewById(rootView, id);
      if (rvPaired == null) {
        break missingId;
      }

      id = R.id.rv_use;
      RecyclerView rvUse = ViewBindings.findChildViewById(rootView, id);
      if (rvUse == null) {
        break missingId;
      }

      id = R.id.tv_paired_title;
      TextView tvPairedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPairedTitle == null) {
        break missingId;
      }

      // This passes the nested binding, not the raw title bar view. The root cast requires a
      // ConstraintLayout and runs only after every lookup has succeeded.
      return new ActivityChangeBluetoothDeviceBinding((ConstraintLayout) rootView, flContent,
          ivBtnRefresh, binding_layoutTitleBar, llAd, llyUseTitle, rvPaired, rvUse, tvPairedTitle);
    }
    // For example, if rv_use is absent, id still equals R.id.rv_use, so the message ends with that
    // id's resource name, of the form package:id/rv_use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
