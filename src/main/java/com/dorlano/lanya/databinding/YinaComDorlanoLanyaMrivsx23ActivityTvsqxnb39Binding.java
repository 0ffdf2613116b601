/*
 * Holds the views of one layout resource: the root LinearLayout and one required TextView located
 * by ID. Both inflate overloads finish by calling bind, which also accepts an already inflated
 * root. bind yields a complete binding or throws, so no instance is ever created without the
 * TextView.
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

public final class YinaComDorlanoLanyaMrivsx23ActivityTvsqxnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnwdxi;

  public YinaComDorlanoLanyaMrivsx23ActivityTvsqxnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnwdxi) {
    this.rootView = rootView;
    this.tvTextNnwdxi = tvTextNnwdxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityTvsqxnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityTvsqxnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; parent is used only for layout params. A true
    // attachToParent with a null parent makes the addView below throw.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mrivsx23_activity_tvsqxnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityTvsqxnb39Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent, the labeled break skips the return and reaches the error path.
    missingId: {
      id = R.id.tv_text_nnwdxi;
      TextView tvTextNnwdxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnwdxi == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaMrivsx23ActivityTvsqxnb39Binding((LinearLayout) rootView,
          tvTextNnwdxi);
    }
    // The ID is resolved to its full resource name so the thrown message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
