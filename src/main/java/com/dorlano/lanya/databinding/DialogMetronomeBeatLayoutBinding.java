/*
 * Binds the dialog_metronome_beat_layout layout to typed fields: three WheelView columns, the
 * optionspicker container, submit and title texts, two plain views, and the ConstraintLayout root.
 * inflate builds the tree and passes it to bind. bind resolves each child by id in order and
 * throws, naming the first id that is absent. clParent is the root itself rather than a looked-up
 * child.
 */
package com.dorlano.lanya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.dorlano.lanya.R;

public final class DialogMetronomeBeatLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * viewCenterBg and viewLine are typed as plain View, so any view class placed under these ids
   * satisfies the lookup.
   */
  @NonNull
  public final View viewCenterBg;

  @NonNull
  public final View viewLine;

  public DialogMetronomeBeatLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull WheelView options1, @NonNull WheelView options2,
      @NonNull WheelView options3, @NonNull LinearLayout optionspicker,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle, @NonNull View viewCenterBg,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.viewCenterBg = viewCenterBg;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMetronomeBeatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMetronomeBeatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. The root is attached by addView below, so a
    // non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_metronome_beat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMetronomeBeatLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is reused as clParent without a lookup or null check. A root that is not a
      // ConstraintLayout throws ClassCastException here, before any missing-view check runs.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.options1;
      WheelView options1 = ViewBindings.findChildViewById(rootView, id);
      if (options1 == null) {
        break missingId;
      }

      id = R.id.options2;
      WheelView options2 = ViewBindings.findChildViewById(rootView, id);
      if (options2 == null) {
        break missingId;
      }

      id = R.id.options3;
      WheelView options3 = ViewBindings.findChildViewById(rootView, id);
      if (options3 == null) {
        break missingId;
      }

      // This id comes from com.bigkoo.pickerview.R instead of the app's R, so the lookup matches
      // the view declared under that class's id. findChildViewById searches the root's
      // descendants, so that view may sit at any depth below the root.
      id = com.bigkoo.pickerview.R.id.optionspicker;
      LinearLayout optionspicker = ViewBindings.findChildViewById(rootView, id);
      if (optionspicker == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_center_bg;
      View viewCenterBg = ViewBindings.findChildViewById(rootView, id);
      if (viewCenterBg == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // All eight lookups have succeeded here, so every field passed to the constructor is
      // non-null as its annotation states.
      return new DialogMetronomeBeatLayoutBinding((ConstraintLayout) rootView, clParent, options1,
          options2, options3, optionspicker, tvSubmit, tvTitle, viewCenterBg, viewLine);
    }
    // id still holds the failed lookup; for example, if options3 is absent, the message names
    // options3 and no later view is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
