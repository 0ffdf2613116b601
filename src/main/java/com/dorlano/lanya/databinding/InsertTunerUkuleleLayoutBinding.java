/*
 * Binds the insert_tuner_ukulele_layout tree, a LinearLayout with four TextViews. Both inflate
 * overloads inflate that layout and pass its root to bind. bind finds tv_a, tv_c, tv_e and tv_g by
 * id in that order and builds the binding only when none is missing; otherwise it throws with the
 * first absent id. These ids differ from the guitar and bass rows, so a binding of the wrong row
 * fails on tv_a.
 */
package com.dorlano.lanya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlano.lanya.R;

/**
 * Holds the ukulele string row: four TextViews, one per string.
 */
public final class InsertTunerUkuleleLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvE;

  @NonNull
  public final TextView tvG;

  /**
   * Stores the views unchecked; bind is the call that makes sure they came from one root.
   */
  public InsertTunerUkuleleLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvA,
      @NonNull TextView tvC, @NonNull TextView tvE, @NonNull TextView tvG) {
    this.rootView = rootView;
    this.tvA = tvA;
    this.tvC = tvC;
    this.tvE = tvE;
    this.tvG = tvG;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsertTunerUkuleleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsertTunerUkuleleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent gives the root the parent's layout params, but attaching is left
    // to addView below so that bind always gets the row's own root.
    View root = inflater.inflate(R.layout.insert_tuner_ukulele_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsertTunerUkuleleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // After any break, id still holds the id that failed, and the lines after the block turn it
    // into the exception message.
    missingId: {
      id = R.id.tv_a;
      TextView tvA = ViewBindings.findChildViewById(rootView, id);
      if (tvA == null) {
        break missingId;
      }

      // Example: if tv_c is missing, the search for tv_e and tv_g never runs, and the exception
      // names tv_c.
      id = R.id.tv_c;
      TextView tvC = ViewBindings.findChildViewById(rootView, id);
      if (tvC == null) {
        break missingId;
      }

      id = R.id.tv_e;
      TextView tvE = ViewBindings.findChildViewById(rootView, id);
      if (tvE == null) {
        break missingId;
      }

      id = R.id.tv_g;
      TextView tvG = ViewBindings.findChildViewById(rootView, id);
      if (tvG == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here instead of the
      // missing-view exception.
      return new InsertTunerUkuleleLayoutBinding((LinearLayout) rootView, tvA, tvC, tvE, tvG);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
