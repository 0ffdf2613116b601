/*
 * Holds typed, final references to every view in the activity_audio_convert_details layout, so
 * callers can reach them without repeated findViewById lookups. Callers get an instance through
 * inflate, which inflates the layout, optionally attaches it and delegates to bind, or by calling
 * bind directly on an already inflated view. bind resolves each child id in a fixed order and
 * either returns a fully populated instance or throws, naming the first id it could not find.
 * getRoot returns the outer ConstraintLayout, and bind also stores that same object in the
 * rootView field.
 */
package com.dorlano.lanya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlano.lanya.R;

public final class ActivityAudioConvertDetailsBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout and the value getRoot returns. When built through
   * bind, it and rootView hold the same ConstraintLayout instance.
   */
  @NonNull
  public final ConstraintLayout rootView_;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBtnBack;

  @NonNull
  public final ImageView ivSpeed1;

  @NonNull
  public final TextView ivSpeed1Num;

  @NonNull
  public final ImageView ivSpeed2;

  @NonNull
  public final TextView ivSpeed2Num;

  @NonNull
  public final ImageView ivSpeed3;

  @NonNull
  public final TextView ivSpeed3Num;

  @NonNull
  public final ImageView ivSpeed4;

  @NonNull
  public final TextView ivSpeed4Num;

  @NonNull
  public final ImageView ivSpeed5;

  @NonNull
  public final TextView ivSpeed5Num;

  @NonNull
  public final ImageView operate;

  @NonNull
  public final RelativeLayout rlSurface;

  /**
   * This is a second handle on the root layout. bind passes rootView_ here as well, so changes
   * made through either field affect one and the same view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvBits;

  @NonNull
  public final RecyclerView rvDestTypes;

  @NonNull
  public final RecyclerView rvSamples;

  @NonNull
  public final SeekBar seekBarPlay;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final TextView tvBtnConvert;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvSpeedLabel;

  @NonNull
  public final TextView tvSpeedNum;

  /**
   * These are plain View references with no narrower type, so only base View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View viewSpeed1;

  @NonNull
  public final View viewSpeed2;

  @NonNull
  public final View viewSpeed3;

  @NonNull
  public final View viewSpeed4;

  @NonNull
  public final View viewSpeed5;

  @NonNull
  public final View viewSpeedBg;

  /**
   * Stores the given views exactly as passed, with no lookup or check beyond the NonNull
   * annotations. A caller building this directly must supply every view itself, whereas bind
   * supplies them only after finding each one.
   */
  public ActivityAudioConvertDetailsBinding(@NonNull ConstraintLayout rootView_,
      @NonNull TextView currentTime, @NonNull FrameLayout flContent, @NonNull ImageView ivBtnBack,
      @NonNull ImageView ivSpeed1, @NonNull TextView ivSpeed1Num, @NonNull ImageView ivSpeed2,
      @NonNull TextView ivSpeed2Num, @NonNull ImageView ivSpeed3, @NonNull TextView ivSpeed3Num,
      @NonNull ImageView ivSpeed4, @NonNull TextView ivSpeed4Num, @NonNull ImageView ivSpeed5,
      @NonNull TextView ivSpeed5Num, @NonNull ImageView operate,
      @NonNull RelativeLayout rlSurface, @NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvBits, @NonNull RecyclerView rvDestTypes,
      @NonNull RecyclerView rvSamples, @NonNull SeekBar seekBarPlay, @NonNull TextView totalTime,
      @NonNull TextView tvBtnConvert, @NonNull TextView tvFileName, @NonNull TextView tvSpeedLabel,
      @NonNull TextView tvSpeedNum, @NonNull View viewSpeed1, @NonNull View viewSpeed2,
      @NonNull View viewSpeed3, @NonNull View viewSpeed4, @NonNull View viewSpeed5,
      @NonNull View viewSpeedBg) {
    this.rootView_ = rootView_;
    this.currentTime = currentTime;
    this.flContent = flContent;
    this.ivBtnBack = ivBtnBack;
    this.ivSpeed1 = ivSpeed1;
    this.ivSpeed1Num = ivSpeed1Num;
    this.ivSpeed2 = ivSpeed2;
    this.ivSpeed2Num = ivSpeed2Num;
    this.ivSpeed3 = ivSpeed3;
    this.ivSpeed3Num = ivSpeed3Num;
    this.ivSpeed4 = ivSpeed4;
    this.ivSpeed4Num = ivSpeed4Num;
    this.ivSpeed5 = ivSpeed5;
    this.ivSpeed5Num = ivSpeed5Num;
    this.operate = operate;
    this.rlSurface = rlSurface;
    this.rootView = rootView;
    this.rvBits = rvBits;
    this.rvDestTypes = rvDestTypes;
    this.rvSamples = rvSamples;
    this.seekBarPlay = seekBarPlay;
    this.totalTime = totalTime;
    this.tvBtnConvert = tvBtnConvert;
    this.tvFileName = tvFileName;
    this.tvSpeedLabel = tvSpeedLabel;
    this.tvSpeedNum = tvSpeedNum;
    this.viewSpeed1 = viewSpeed1;
    this.viewSpeed2 = viewSpeed2;
    this.viewSpeed3 = viewSpeed3;
    this.viewSpeed4 = viewSpeed4;
    this.viewSpeed5 = viewSpeed5;
    this.viewSpeedBg = viewSpeedBg;
  }

  /**
   * Satisfies ViewBinding by returning rootView_, the outermost view of this layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not attached
   * anywhere. The caller has to attach it.
   */
  @NonNull
  public static ActivityAudioConvertDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioConvertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build LayoutParams for the root. attachToRoot is
    // always false, so the returned View is the layout root rather than parent, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_audio_convert_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required id fails the same way whether
    // it was inflated here or bound directly.
    return bind(root);
  }

  /**
   * Returns a binding for an already inflated view tree. rootView must be the ConstraintLayout
   * root of this layout, because bind casts it to that type.
   */
  @NonNull
  public static ActivityAudioConvertDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Each lookup sets id before searching, so when a break leaves this block, id still names the
    // view that was not found. Only reaching the return at the end of the block skips the throw.
    missingId: {
      id = R.id.currentTime;
      // findChildViewById searches below rootView and casts the result to the declared type. A
      // view of another class under this id therefore throws ClassCastException here instead of
      // being reported as missing.
      TextView currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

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

      id = R.id.ivSpeed1;
      ImageView ivSpeed1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeed1 == null) {
        break missingId;
      }

      id = R.id.ivSpeed1Num;
      TextView ivSpeed1Num = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeed1Num == null) {
        break missingId;
      }

      id = R.id.ivSpeed2;
      ImageView ivSpeed2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeed2 == null) {
        break missingId;
      }

      id = R.id.ivSpeed2Num;
      TextView ivSpeed2Num = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeed2Num == null) {
        break missingId;
      }

      id = R.id.ivSpeed3;
      ImageView ivSpeed3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeed3 == null) {
        break missingId;
      }

      id = R.id.ivSpeed3Num;
      TextView ivSpeed3Num = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeed3Num == null) {
        break missingId;
      }

      id = R.id.ivSpeed4;
      ImageView ivSpeed4 = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeed4 == null) {
        break missingId;
      }

      id = R.id.ivSpeed4Num;
      TextView ivSpeed4Num = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeed4Num == null) {
        break missingId;
      }

      id = R.id.ivSpeed5;
      ImageView ivSpeed5 = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeed5 == null) {
        break missingId;
      }

      id = R.id.ivSpeed5Num;
      TextView ivSpeed5Num = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeed5Num == null) {
        break missingId;
      }

      id = R.id.operate;
      ImageView operate = ViewBindings.findChildViewById(rootView, id);
      if (operate == null) {
        break missingId;
      }

      id = R.id.rl_surface;
      RelativeLayout rlSurface = ViewBindings.findChildViewById(rootView, id);
      if (rlSurface == null) {
        break missingId;
      }

      // The cast runs partway through the sequence, after rl_surface is found. A root that is not
      // a ConstraintLayout throws ClassCastException only once every earlier id has been found, so
      // a missing earlier id is reported first.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.rv_bits;
      RecyclerView rvBits = ViewBindings.findChildViewById(rootView, id);
      if (rvBits == null) {
        break missingId;
      }

      id = R.id.rv_dest_types;
      RecyclerView rvDestTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvDestTypes == null) {
        break missingId;
      }

      id = R.id.rv_samples;
      RecyclerView rvSamples = ViewBindings.findChildViewById(rootView, id);
      if (rvSamples == null) {
        break missingId;
      }

      id = R.id.seekBarPlay;
      SeekBar seekBarPlay = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPlay == null) {
        break missingId;
      }

      id = R.id.totalTime;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.tv_btn_convert;
      TextView tvBtnConvert = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnConvert == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvSpeedLabel;
      TextView tvSpeedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedLabel == null) {
        break missingId;
      }

      id = R.id.tvSpeedNum;
      TextView tvSpeedNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedNum == null) {
        break missingId;
      }

      id = R.id.viewSpeed1;
      View viewSpeed1 = ViewBindings.findChildViewById(rootView, id);
      if (viewSpeed1 == null) {
        break missingId;
      }

      id = R.id.viewSpeed2;
      View viewSpeed2 = ViewBindings.findChildViewById(rootView, id);
      if (viewSpeed2 == null) {
        break missingId;
      }

      id = R.id.viewSpeed3;
      View viewSpeed3 = ViewBindings.findChildViewById(rootView, id);
      if (viewSpeed3 == null) {
        break missingId;
      }

      id = R.id.viewSpeed4;
      View viewSpeed4 = ViewBindings.findChildViewById(rootView, id);
      if (viewSpeed4 == null) {
        break missingId;
      }

      id = R.id.viewSpeed5;
      View viewSpeed5 = ViewBindings.findChildViewById(rootView, id);
      if (viewSpeed5 == null) {
        break missingId;
      }

      id = R.id.viewSpeedBg;
      View viewSpeedBg = ViewBindings.findChildViewById(rootView, id);
      if (viewSpeedBg == null) {
        break missingId;
      }

      // rootView_ is passed twice, which fills both the rootView_ and rootView fields with the one
      // root layout.
      return new ActivityAudioConvertDetailsBinding(rootView_, currentTime,
          flContent, ivBtnBack, ivSpeed1, ivSpeed1Num, ivSpeed2, ivSpeed2Num, ivSpeed3, ivSpeed3Num,
          ivSpeed4, ivSpeed4Num, ivSpeed5, ivSpeed5Num, operate, rlSurface, rootView_, rvBits,
          rvDestTypes, rvSamples, seekBarPlay, totalTime, tvBtnConvert, tvFileName, tvSpeedLabel,
          tvSpeedNum, viewSpeed1, viewSpeed2, viewSpeed3, viewSpeed4, viewSpeed5, viewSpeedBg);
    }
    // This is reached only through a break. For example, if tv_file_name is absent, id equals
    // R.id.tv_file_name, and getResourceName yields a name of the form package:id/tv_file_name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is not caught here, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
