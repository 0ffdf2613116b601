/*
 * View binding for activity_metronome: a LinearLayout root, the content frame, five images (back,
 * plus, reduce, play and its background), the switch_hq switch, five text views and the metronome
 * panel. The inflate overloads produce the view tree and defer to bind. bind searches thirteen ids
 * one by one, stops at the first absent id and throws naming it, so no partly filled binding is
 * ever created.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlano.lanya.R;

/**
 * Holds the views of activity_metronome; every view is required, and bind throws if one is missing.
 */
public final class ActivityMetronomeBinding implements ViewBinding {
  /**
   * Also returned by getRoot; bind casts the inflated root to LinearLayout, so a layout with
   * another root type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNumberPlus;

  @NonNull
  public final ImageView ivNumberReduce;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPlayBg;

  /**
   * Typed as SwitchCompat, so the view under switch_hq must be that class or a subclass; otherwise
   * the generic lookup fails with ClassCastException at its assignment in bind.
   */
  @NonNull
  public final SwitchCompat switchHq;

  @NonNull
  public final TextView tvMetronomeLeft;

  @NonNull
  public final TextView tvMetronomeRight;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPlayHint;

  @NonNull
  public final TextView tvTitleName;

  /**
   * A separate LinearLayout inside the root, distinct from rootView.
   */
  @NonNull
  public final LinearLayout viewMetronome;

  public ActivityMetronomeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContent,
      @NonNull ImageView ivBack, @NonNull ImageView ivNumberPlus,
      @NonNull ImageView ivNumberReduce, @NonNull ImageView ivPlay, @NonNull ImageView ivPlayBg,
      @NonNull SwitchCompat switchHq, @NonNull TextView tvMetronomeLeft,
      @NonNull TextView tvMetronomeRight, @NonNull TextView tvNumber,
      @NonNull TextView tvPlayHint, @NonNull TextView tvTitleName,
      @NonNull LinearLayout viewMetronome) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.ivNumberPlus = ivNumberPlus;
    this.ivNumberReduce = ivNumberReduce;
    this.ivPlay = ivPlay;
    this.ivPlayBg = ivPlayBg;
    this.switchHq = switchHq;
    this.tvMetronomeLeft = tvMetronomeLeft;
    this.tvMetronomeRight = tvMetronomeRight;
    this.tvNumber = tvNumber;
    this.tvPlayHint = tvPlayHint;
    this.tvTitleName = tvTitleName;
    this.viewMetronome = viewMetronome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMetronomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that passes a null parent and no attach, so the root keeps no XML layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMetronomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; the explicit addView below does the
    // attaching, and it throws NullPointerException if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.activity_metronome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMetronomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is overwritten before each search, so a break carries the failing id out of the block;
      // for example, if iv_play_bg is missing, flContent through ivPlay were already found, the
      // exception names iv_play_bg, and the later views are never searched.
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_number_plus;
      ImageView ivNumberPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivNumberPlus == null) {
        break missingId;
      }

      id = R.id.iv_number_reduce;
      ImageView ivNumberReduce = ViewBindings.findChildViewById(rootView, id);
      if (ivNumberReduce == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_play_bg;
      ImageView ivPlayBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayBg == null) {
        break missingId;
      }

      id = R.id.switch_hq;
      SwitchCompat switchHq = ViewBindings.findChildViewById(rootView, id);
      if (switchHq == null) {
        break missingId;
      }

      id = R.id.tv_metronome_left;
      TextView tvMetronomeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvMetronomeLeft == null) {
        break missingId;
      }

      id = R.id.tv_metronome_right;
      TextView tvMetronomeRight = ViewBindings.findChildViewById(rootView, id);
      if (tvMetronomeRight == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_play_hint;
      TextView tvPlayHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayHint == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.view_metronome;
      LinearLayout viewMetronome = ViewBindings.findChildViewById(rootView, id);
      if (viewMetronome == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new ActivityMetronomeBinding((LinearLayout) rootView, flContent, ivBack,
          ivNumberPlus, ivNumberReduce, ivPlay, ivPlayBg, switchHq, tvMetronomeLeft,
          tvMetronomeRight, tvNumber, tvPlayHint, tvTitleName, viewMetronome);
    }
    // Only a break reaches here; getResourceName turns the int id into a package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
