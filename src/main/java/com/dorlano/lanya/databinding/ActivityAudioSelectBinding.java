/*
 * Gives typed, final access to the four child views of activity_audio_select plus its
 * ConstraintLayout root. inflate inflates the layout without attaching it, optionally adds it to a
 * parent, and hands the root to bind. bind finds each required child by id in order, then either
 * builds the binding or throws a NullPointerException naming the first id it could not find.
 */
package com.dorlano.lanya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlano.lanya.R;

public final class ActivityAudioSelectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBtnBack;

  @NonNull
  public final LinearLayout llAd;

  @NonNull
  public final RecyclerView rvAudioList;

  public ActivityAudioSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContent, @NonNull ImageView ivBtnBack, @NonNull LinearLayout llAd,
      @NonNull RecyclerView rvAudioList) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivBtnBack = ivBtnBack;
    this.llAd = llAd;
    this.rvAudioList = rvAudioList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is this layout's root. Attaching is done next,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_audio_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioSelectBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A break exits with id naming the missing view. Ids are checked in the order fl_content,
    // iv_btn_back, ll_ad, rv_audio_list, so if two are absent, the earlier one is reported.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_btn_back;
      ImageView ivBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnBack == null) {
        break missingId;
      }

      id = R.id.ll_ad;
      LinearLayout llAd = ViewBindings.findChildViewById(rootView, id);
      if (llAd == null) {
        break missingId;
      }

      id = R.id.rv_audio_list;
      RecyclerView rvAudioList = ViewBindings.findChildViewById(rootView, id);
      if (rvAudioList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. It runs only after all four
      // lookups succeed, so a missing child is reported before a wrong root type.
      return new ActivityAudioSelectBinding((ConstraintLayout) rootView, flContent, ivBtnBack,
          llAd, rvAudioList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
