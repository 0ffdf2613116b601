/*
 * Wraps one inflated layout with typed references to its root and four text views. Both inflate
 * overloads end in bind, which looks each child up by id in a fixed order and either builds the
 * binding or throws, naming the first id not found.
 */
package com.dorlano.lanya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlano.lanya.R;

public final class InsertTunerViolinLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvA4;

  @NonNull
  public final TextView tvD4;

  @NonNull
  public final TextView tvE5;

  @NonNull
  public final TextView tvG3;

  public InsertTunerViolinLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvA4,
      @NonNull TextView tvD4, @NonNull TextView tvE5, @NonNull TextView tvG3) {
    this.rootView = rootView;
    this.tvA4 = tvA4;
    this.tvD4 = tvD4;
    this.tvE5 = tvE5;
    this.tvG3 = tvG3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsertTunerViolinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsertTunerViolinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root and not the
    // parent. The parent only supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.insert_tuner_violin_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsertTunerViolinLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_a4;
      TextView tvA4 = ViewBindings.findChildViewById(rootView, id);
      // Breaking leaves id on the missing view. If tv_a4 is found but tv_d4 is not, the exception
      // names tv_d4 and the later lookups never run.
      if (tvA4 == null) {
        break missingId;
      }

      id = R.id.tv_d4;
      TextView tvD4 = ViewBindings.findChildViewById(rootView, id);
      if (tvD4 == null) {
        break missingId;
      }

      id = R.id.tv_e5;
      TextView tvE5 = ViewBindings.findChildViewById(rootView, id);
      if (tvE5 == null) {
        break missingId;
      }

      id = R.id.tv_g3;
      TextView tvG3 = ViewBindings.findChildViewById(rootView, id);
      if (tvG3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new InsertTunerViolinLayoutBinding((ConstraintLayout) rootView, tvA4, tvD4, tvE5,
          tvG3);
    }
    // This is only reached by a break, so id is always set here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
