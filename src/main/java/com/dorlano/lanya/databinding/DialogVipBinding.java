/*
 * Binds the dialog_vip layout to typed fields for its ConstraintLayout root, a content
 * FrameLayout, two ImageViews, a card LinearLayout and three TextViews. inflate produces the view
 * tree and passes it to bind, which resolves each of the seven children by id in order. On success
 * bind builds the binding; otherwise it throws, naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlano.lanya.R;

public final class DialogVipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContent4;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEarphoneImg;

  @NonNull
  public final LinearLayout llMainCard;

  @NonNull
  public final TextView tvConnectLater;

  @NonNull
  public final TextView tvSearchDevice;

  @NonNull
  public final TextView tvTipDesc;

  /**
   * The constructor only stores references and checks nothing. A binding built directly, rather
   * than through bind, holds whatever views the caller passes.
   */
  public DialogVipBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flContent4,
      @NonNull ImageView ivClose, @NonNull ImageView ivEarphoneImg,
      @NonNull LinearLayout llMainCard, @NonNull TextView tvConnectLater,
      @NonNull TextView tvSearchDevice, @NonNull TextView tvTipDesc) {
    this.rootView = rootView;
    this.flContent4 = flContent4;
    this.ivClose = ivClose;
    this.ivEarphoneImg = ivEarphoneImg;
    this.llMainCard = llMainCard;
    this.tvConnectLater = tvConnectLater;
    this.tvSearchDevice = tvSearchDevice;
    this.tvTipDesc = tvTipDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays unattached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root is attached by addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, so a null result leaves id naming that view when control breaks
      // to the error path.
      id = R.id.fl_content_4;
      FrameLayout flContent4 = ViewBindings.findChildViewById(rootView, id);
      if (flContent4 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_earphone_img;
      ImageView ivEarphoneImg = ViewBindings.findChildViewById(rootView, id);
      if (ivEarphoneImg == null) {
        break missingId;
      }

      id = R.id.ll_main_card;
      LinearLayout llMainCard = ViewBindings.findChildViewById(rootView, id);
      if (llMainCard == null) {
        break missingId;
      }

      id = R.id.tv_connect_later;
      TextView tvConnectLater = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectLater == null) {
        break missingId;
      }

      id = R.id.tv_search_device;
      TextView tvSearchDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchDevice == null) {
        break missingId;
      }

      id = R.id.tv_tip_desc;
      TextView tvTipDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTipDesc == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new DialogVipBinding((ConstraintLayout) rootView, flContent4, ivClose, ivEarphoneImg,
          llMainCard, tvConnectLater, tvSearchDevice, tvTipDesc);
    }
    // For example, if iv_close is absent, the message names iv_close and the five later views are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
