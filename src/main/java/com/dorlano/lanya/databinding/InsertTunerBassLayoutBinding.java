/*
 * Binds the insert_tuner_bass_layout tree, a LinearLayout holding four TextViews. Both inflate
 * overloads inflate the layout and pass its root to bind. bind finds tv_a2, tv_d3, tv_e2 and tv_g3
 * by id, in that order, and builds the binding only when all four exist; otherwise it throws and
 * names the first id it missed. The same ids also appear in the guitar row, so each lookup is
 * limited to the root it is given.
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
 * Holds the bass string row: four TextViews with guitar-style ids.
 */
public final class InsertTunerBassLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvA2;

  @NonNull
  public final TextView tvD3;

  @NonNull
  public final TextView tvE2;

  @NonNull
  public final TextView tvG3;

  /**
   * Takes the views as found; only bind makes sure they belong to the same root.
   */
  public InsertTunerBassLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvA2,
      @NonNull TextView tvD3, @NonNull TextView tvE2, @NonNull TextView tvG3) {
    this.rootView = rootView;
    this.tvA2 = tvA2;
    this.tvD3 = tvD3;
    this.tvE2 = tvE2;
    this.tvG3 = tvG3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsertTunerBassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsertTunerBassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false still sizes the root by the parent's layout
    // params. Attaching only happens through addView when it is asked for.
    View root = inflater.inflate(R.layout.insert_tuner_bass_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsertTunerBassLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves the failing id in id for the message.
    missingId: {
      id = R.id.tv_a2;
      TextView tvA2 = ViewBindings.findChildViewById(rootView, id);
      if (tvA2 == null) {
        break missingId;
      }

      id = R.id.tv_d3;
      TextView tvD3 = ViewBindings.findChildViewById(rootView, id);
      if (tvD3 == null) {
        break missingId;
      }

      // Example: a layout that has tv_a2 and tv_d3 but no tv_e2 stops here, and tv_g3 is never
      // searched.
      id = R.id.tv_e2;
      TextView tvE2 = ViewBindings.findChildViewById(rootView, id);
      if (tvE2 == null) {
        break missingId;
      }

      id = R.id.tv_g3;
      TextView tvG3 = ViewBindings.findChildViewById(rootView, id);
      if (tvG3 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException instead of the
      // missing-view error.
      return new InsertTunerBassLayoutBinding((LinearLayout) rootView, tvA2, tvD3, tvE2, tvG3);
    }
    // The resource name makes the error readable, for example when one row's layout is bound with
    // another row's binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
