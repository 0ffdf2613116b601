/*
 * Wraps the layout yina_com_dorlano_lanya_upztrj9_activity_jttoejb35, whose root is a
 * LinearLayout, exposing its one TextView as a final field. Each inflate overload ends in bind,
 * which finds the child once by id and throws a NullPointerException naming it if absent. getRoot
 * returns the root for the caller to show or attach.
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

public final class YinaComDorlanoLanyaUpztrj9ActivityJttoejb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRevktr;

  public YinaComDorlanoLanyaUpztrj9ActivityJttoejb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRevktr) {
    this.rootView = rootView;
    this.tvTextRevktr = tvTextRevktr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityJttoejb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityJttoejb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets a given parent provide layout params without adding the view;
    // addView below attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_upztrj9_activity_jttoejb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityJttoejb35Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks straight to the throw; a found child returns before leaving the
    // block.
    missingId: {
      id = R.id.tv_text_revktr;
      TextView tvTextRevktr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRevktr == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaUpztrj9ActivityJttoejb35Binding((LinearLayout) rootView,
          tvTextRevktr);
    }
    // getResourceName converts the numeric id to its name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
