/*
 * View binding for fragment_mp3_convert that inflates the layout and binds a FrameLayout, two
 * ImageViews, a RecyclerView and a TextView to final fields. bind searches the ids in the order
 * the fields are declared and throws on the first absent one, naming it, so no binding is returned
 * with a view left null.
 */
package com.dorlano.lanya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlano.lanya.R;

/**
 * Holds the views of fragment_mp3_convert. All five children are required, and the root must be a
 * ConstraintLayout.
 */
public final class FragmentMp3ConvertBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContentAudio;

  @NonNull
  public final ImageView ivBtnAudioConvert;

  @NonNull
  public final ImageView ivBtnVideoToAudio;

  @NonNull
  public final RecyclerView rvResultList;

  @NonNull
  public final TextView tvBtnSearch;

  /**
   * Stores the given views unchecked; only bind guarantees they were found.
   */
  public FragmentMp3ConvertBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flContentAudio, @NonNull ImageView ivBtnAudioConvert, @NonNull ImageView ivBtnVideoToAudio, @NonNull RecyclerView rvResultList, @NonNull TextView tvBtnSearch) {
    this.rootView = rootView;
    this.flContentAudio = flContentAudio;
    this.ivBtnAudioConvert = ivBtnAudioConvert;
    this.ivBtnVideoToAudio = ivBtnVideoToAudio;
    this.rvResultList = rvResultList;
    this.tvBtnSearch = tvBtnSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMp3ConvertBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMp3ConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not given to the inflater; the addView below attaches, and a true flag
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_mp3_convert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMp3ConvertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before every search, so a break leaves it on the failing view; for example,
      // with rv_result_list absent, the three views before it are found, tv_btn_search is never
      // tried, and the message names rv_result_list.
      id = R.id.fl_content_audio;
      FrameLayout flContentAudio = ViewBindings.findChildViewById(rootView, id);
      if (flContentAudio == null) {
        break missingId;
      }

      id = R.id.iv_btn_audio_convert;
      ImageView ivBtnAudioConvert = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnAudioConvert == null) {
        break missingId;
      }

      id = R.id.iv_btn_video_to_audio;
      ImageView ivBtnVideoToAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnVideoToAudio == null) {
        break missingId;
      }

      id = R.id.rv_result_list;
      RecyclerView rvResultList = ViewBindings.findChildViewById(rootView, id);
      if (rvResultList == null) {
        break missingId;
      }

      id = R.id.tv_btn_search;
      TextView tvBtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnSearch == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the ConstraintLayout cast is not checked.
      return new FragmentMp3ConvertBinding((ConstraintLayout) rootView, flContentAudio, ivBtnAudioConvert, ivBtnVideoToAudio, rvResultList, tvBtnSearch);
    }
    // Only a break reaches here; getResourceName turns the int into a package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
