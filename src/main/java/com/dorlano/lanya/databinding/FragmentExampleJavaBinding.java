/*
 * Binds the views of the fragment_example_java layout. It looks up exactly the same seven IDs,
 * with the same types, as FragmentExampleBinding; the only difference is which layout resource
 * inflate loads. The flow is the same: inflate creates the tree detached, adds it to the parent
 * only when asked, and then bind checks each child in declaration order. bind either returns the
 * binding or throws a NullPointerException carrying the first missing ID. Each field keeps the
 * view found at bind time and is never reassigned.
 */
package com.dorlano.lanya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlano.lanya.R;
import com.dorlano.lanya.widget.lzy.LZYRippleButton;

public final class FragmentExampleJavaBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout, so the layout's top-level element must be that
   * type for binding to succeed.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout exampleLin;

  @NonNull
  public final Button examplePermissionButton;

  /**
   * Unlike the four Button fields, this field needs the custom LZYRippleButton class. A plain
   * Button under example_ripper_button would fail the implicit cast in bind.
   */
  @NonNull
  public final LZYRippleButton exampleRipperButton;

  @NonNull
  public final Button exampleRipperSet1Button;

  @NonNull
  public final Button exampleRipperSet2Button;

  @NonNull
  public final ScrollView exampleScroll;

  @NonNull
  public final Button exampleToActivity;

  public FragmentExampleJavaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout exampleLin, @NonNull Button examplePermissionButton,
      @NonNull LZYRippleButton exampleRipperButton, @NonNull Button exampleRipperSet1Button,
      @NonNull Button exampleRipperSet2Button, @NonNull ScrollView exampleScroll,
      @NonNull Button exampleToActivity) {
    this.rootView = rootView;
    this.exampleLin = exampleLin;
    this.examplePermissionButton = examplePermissionButton;
    this.exampleRipperButton = exampleRipperButton;
    this.exampleRipperSet1Button = exampleRipperSet1Button;
    this.exampleRipperSet2Button = exampleRipperSet2Button;
    this.exampleScroll = exampleScroll;
    this.exampleToActivity = exampleToActivity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExampleJavaBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a shortcut for a detached root with no parent. The result is not added to any
    // ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExampleJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root against that parent without
    // attaching it. Attaching is done separately just below, and only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_example_java, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExampleJavaBinding bind(@NonNull View rootView) {
    int id;
    // Every null result leaves the block through this label, so the success return and the single
    // error path below are the only two exits.
    missingId: {
      id = R.id.example_lin;
      LinearLayout exampleLin = ViewBindings.findChildViewById(rootView, id);
      if (exampleLin == null) {
        break missingId;
      }

      id = R.id.example_permission_button;
      Button examplePermissionButton = ViewBindings.findChildViewById(rootView, id);
      if (examplePermissionButton == null) {
        break missingId;
      }

      id = R.id.example_ripper_button;
      LZYRippleButton exampleRipperButton = ViewBindings.findChildViewById(rootView, id);
      if (exampleRipperButton == null) {
        break missingId;
      }

      id = R.id.example_ripper_set1_button;
      Button exampleRipperSet1Button = ViewBindings.findChildViewById(rootView, id);
      if (exampleRipperSet1Button == null) {
        break missingId;
      }

      id = R.id.example_ripper_set2_button;
      Button exampleRipperSet2Button = ViewBindings.findChildViewById(rootView, id);
      if (exampleRipperSet2Button == null) {
        break missingId;
      }

      id = R.id.example_scroll;
      ScrollView exampleScroll = ViewBindings.findChildViewById(rootView, id);
      if (exampleScroll == null) {
        break missingId;
      }

      // This is the last lookup. If it fails, the error names example_to_activity, because id was
      // set to that value just before the lookup.
      id = R.id.example_to_activity;
      Button exampleToActivity = ViewBindings.findChildViewById(rootView, id);
      if (exampleToActivity == null) {
        break missingId;
      }

      return new FragmentExampleJavaBinding((ConstraintLayout) rootView, exampleLin,
          examplePermissionButton, exampleRipperButton, exampleRipperSet1Button,
          exampleRipperSet2Button, exampleScroll, exampleToActivity);
    }
    // The numeric ID is turned into its resource name so that the exception message reads as a
    // layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
