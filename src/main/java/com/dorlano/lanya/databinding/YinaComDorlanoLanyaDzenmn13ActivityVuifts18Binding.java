/*
 * Holds typed references to a layout's LinearLayout root and to its TextView tvTextFzkozb. The
 * inflate overloads inflate the layout unattached and pass the tree to bind, which resolves the
 * TextView by id before it builds the binding.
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

public final class YinaComDorlanoLanyaDzenmn13ActivityVuifts18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzkozb;

  public YinaComDorlanoLanyaDzenmn13ActivityVuifts18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzkozb) {
    this.rootView = rootView;
    this.tvTextFzkozb = tvTextFzkozb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityVuifts18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityVuifts18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is handed to the inflater only so that its layout params are applied; attaching is
    // done by addView below, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_dzenmn13_activity_vuifts18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityVuifts18Binding bind(@NonNull View rootView) {

    int id;
    // The label gives a single failure exit: breaking skips the constructor and reaches the throw
    // that follows the block.
    missingId: {
      id = R.id.tv_text_fzkozb;
      TextView tvTextFzkozb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzkozb == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDzenmn13ActivityVuifts18Binding((LinearLayout) rootView, tvTextFzkozb);
    }
    // The id is turned into its resource name so that the exception says which view could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
