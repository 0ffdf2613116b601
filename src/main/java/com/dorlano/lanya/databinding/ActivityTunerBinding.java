/*
 * View binding for activity_tuner: four ImageViews including the back image, three text views, and
 * four included instrument rows, each wrapped in its own binding class. bind finds each included
 * root by id and immediately hands it to that row's bind. Each nested binding is therefore built
 * before the next outer id is searched, and a missing outer view throws here with its id.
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

/**
 * Holds the views of activity_tuner and the bindings of its four included instrument rows.
 */
public final class ActivityTunerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView gpHeight;

  @NonNull
  public final ImageView gpLow;

  @NonNull
  public final ImageView gpStandard;

  /**
   * The include's root view is not stored; only the binding built from it is kept, so callers
   * reach that root through the nested binding's getRoot().
   */
  @NonNull
  public final InsertTunerBassLayoutBinding ildBass;

  @NonNull
  public final InsertTunerGuitarLayoutBinding ildGuitar;

  @NonNull
  public final InsertTunerUkuleleLayoutBinding ildUkulele;

  @NonNull
  public final InsertTunerViolinLayoutBinding ildViolin;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTunerStandard;

  public ActivityTunerBinding(@NonNull LinearLayout rootView, @NonNull ImageView gpHeight,
      @NonNull ImageView gpLow, @NonNull ImageView gpStandard,
      @NonNull InsertTunerBassLayoutBinding ildBass,
      @NonNull InsertTunerGuitarLayoutBinding ildGuitar,
      @NonNull InsertTunerUkuleleLayoutBinding ildUkulele,
      @NonNull InsertTunerViolinLayoutBinding ildViolin, @NonNull ImageView ivBack,
      @NonNull TextView tvSelectType, @NonNull TextView tvTitleName,
      @NonNull TextView tvTunerStandard) {
    this.rootView = rootView;
    this.gpHeight = gpHeight;
    this.gpLow = gpLow;
    this.gpStandard = gpStandard;
    this.ildBass = ildBass;
    this.ildGuitar = ildGuitar;
    this.ildUkulele = ildUkulele;
    this.ildViolin = ildViolin;
    this.ivBack = ivBack;
    this.tvSelectType = tvSelectType;
    this.tvTitleName = tvTitleName;
    this.tvTunerStandard = tvTunerStandard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTunerBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTunerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params based on the parent;
    // the addView below does the attaching and throws NullPointerException when the flag is true
    // and parent is null.
    View root = inflater.inflate(R.layout.activity_tuner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTunerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it on the failing view; for example, if
      // ild_ukulele is missing, the bass and guitar row bindings are already built, id is
      // R.id.ild_ukulele, and iv_back onward is never searched.
      id = R.id.gp_height;
      ImageView gpHeight = ViewBindings.findChildViewById(rootView, id);
      if (gpHeight == null) {
        break missingId;
      }

      id = R.id.gp_low;
      ImageView gpLow = ViewBindings.findChildViewById(rootView, id);
      if (gpLow == null) {
        break missingId;
      }

      id = R.id.gp_standard;
      ImageView gpStandard = ViewBindings.findChildViewById(rootView, id);
      if (gpStandard == null) {
        break missingId;
      }

      id = R.id.ild_bass;
      // Looked up as a plain View, since the include's root type is known only to the nested
      // binding; null here means the include itself is absent.
      View ildBass = ViewBindings.findChildViewById(rootView, id);
      if (ildBass == null) {
        break missingId;
      }
      // Built right after the include is found and before the next outer lookup, so the nested
      // bind runs even when a later outer view turns out to be missing.
      InsertTunerBassLayoutBinding binding_ildBass =
          InsertTunerBassLayoutBinding.bind(ildBass);

      id = R.id.ild_guitar;
      View ildGuitar = ViewBindings.findChildViewById(rootView, id);
      if (ildGuitar == null) {
        break missingId;
      }
      InsertTunerGuitarLayoutBinding binding_ildGuitar =
          InsertTunerGuitarLayoutBinding.bind(ildGuitar);

      id = R.id.ild_ukulele;
      View ildUkulele = ViewBindings.findChildViewById(rootView, id);
      if (ildUkulele == null) {
        break missingId;
      }
      InsertTunerUkuleleLayoutBinding binding_ildUkulele =
          InsertTunerUkuleleLayoutBinding.bind(ildUkulele);

      id = R.id.ild_violin;
      View ildViolin = ViewBindings.findChildViewById(rootView, id);
      if (ildViolin == null) {
        break missingId;
      }
      InsertTunerViolinLayoutBinding binding_ildViolin =
          InsertTunerViolinLayoutBinding.bind(ildViolin);

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_select_type;
      TextView tvSelectType = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectType == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_tuner_standard;
      TextView tvTunerStandard = ViewBindings.findChildViewById(rootView, id);
      if (tvTunerStandard == null) {
        break missingId;
      }

      // The LinearLayout cast happens only here, after all lookups, so a wrong root type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityTunerBinding((LinearLayout) rootView, gpHeight, gpLow, gpStandard,
          binding_ildBass, binding_ildGuitar, binding_ildUkulele, binding_ildViolin, ivBack,
          tvSelectType, tvTitleName, tvTunerStandard);
    }
    // Reached only by break; the message carries the resource name of the outer id that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
