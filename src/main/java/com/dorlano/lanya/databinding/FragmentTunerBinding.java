/*
 * Holds the inflated fragment_tuner layout together with its four child views. Both inflate
 * overloads inflate the layout and end in bind, and bind can also be called on a view tree that
 * already exists. bind looks each child up by id, stops at the first one it cannot find and
 * throws, so a returned binding has all four views set. getRoot returns the LinearLayout that bind
 * was given.
 */
package com.dorlano.lanya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlano.lanya.R;

/**
 * Holds the views of fragment_tuner; every view is required, and bind throws if one is missing.
 */
public final class FragmentTunerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContentTuner;

  @NonNull
  public final TextView tvMetronome;

  @NonNull
  public final TextView tvTuner;

  @NonNull
  public final TextView tvTutorial;

  /**
   * Stores the views as given without checking them; only bind makes sure they all come from one
   * tree.
   */
  public FragmentTunerBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContentTuner,
      @NonNull TextView tvMetronome, @NonNull TextView tvTuner, @NonNull TextView tvTutorial) {
    this.rootView = rootView;
    this.flContentTuner = flContentTuner;
    this.tvMetronome = tvMetronome;
    this.tvTuner = tvTuner;
    this.tvTutorial = tvTutorial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTunerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and its layout_ attributes get no parent to build
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTunerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attach is always false
    // here. When attachToParent is true, addView below does the attaching, so the parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_tuner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTunerBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after any break it is the first id that was not found and
    // the message below names that one.
    int id;
    missingId: {
      id = R.id.fl_content_tuner;
      FrameLayout flContentTuner = ViewBindings.findChildViewById(rootView, id);
      if (flContentTuner == null) {
        break missingId;
      }

      // The lookups run in a fixed order. For example, if tv_metronome and tv_tuner are both
      // absent, the exception names only tv_metronome.
      id = R.id.tv_metronome;
      TextView tvMetronome = ViewBindings.findChildViewById(rootView, id);
      if (tvMetronome == null) {
        break missingId;
      }

      id = R.id.tv_tuner;
      TextView tvTuner = ViewBindings.findChildViewById(rootView, id);
      if (tvTuner == null) {
        break missingId;
      }

      id = R.id.tv_tutorial;
      TextView tvTutorial = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorial == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new FragmentTunerBinding((LinearLayout) rootView, flContentTuner, tvMetronome,
          tvTuner, tvTutorial);
    }
    // getResourceName gives the id as package:type/entry, so the message names the view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
