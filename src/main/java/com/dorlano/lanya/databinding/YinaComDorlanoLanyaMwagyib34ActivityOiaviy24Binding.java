/*
 * Creates or wraps the view tree of one layout and keeps its LinearLayout root and single required
 * TextView in final fields. inflate builds the tree, attaches it only on request, then calls bind.
 * bind finds the TextView by ID and throws if the lookup fails, so a returned instance never holds
 * a null view.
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

public final class YinaComDorlanoLanyaMwagyib34ActivityOiaviy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwwiyy;

  public YinaComDorlanoLanyaMwagyib34ActivityOiaviy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwwiyy) {
    this.rootView = rootView;
    this.tvTextTwwiyy = tvTextTwwiyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMwagyib34ActivityOiaviy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMwagyib34ActivityOiaviy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and false defers attaching to the check below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mwagyib34_activity_oiaviy24, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMwagyib34ActivityOiaviy24Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_twwiyy;
      // Returns null if the root is not a ViewGroup or no descendant has the ID, which sends
      // control to the throw below.
      TextView tvTextTwwiyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwwiyy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new YinaComDorlanoLanyaMwagyib34ActivityOiaviy24Binding((LinearLayout) rootView,
          tvTextTwwiyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
