/*
 * Wraps one layout resource whose root is a LinearLayout holding a required TextView, exposing
 * both as final fields. The inflate overloads build the views and always finish in bind. bind
 * either returns a filled binding or throws, so there is never a binding with a null field.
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

public final class YinaComDorlanoLanyaYdodrl11ActivityIhrnxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcxiqs;

  public YinaComDorlanoLanyaYdodrl11ActivityIhrnxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcxiqs) {
    this.rootView = rootView;
    this.tvTextAcxiqs = tvTextAcxiqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityIhrnxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityIhrnxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the parent's layout parameters while
    // leaving attachment to the flag; with attachToParent true, a null parent cannot be attached
    // to.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ydodrl11_activity_ihrnxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the TextView is looked up by ID; the root view passed in becomes the LinearLayout field
   * through a cast, which throws if the root has another type.
   */
  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityIhrnxc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_acxiqs;
      TextView tvTextAcxiqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcxiqs == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaYdodrl11ActivityIhrnxc2Binding((LinearLayout) rootView,
          tvTextAcxiqs);
    }
    // The ID stays set after the labeled block is left, so it can be resolved to a readable
    // resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
