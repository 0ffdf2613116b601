/*
 * Wraps one layout's view tree, which has a LinearLayout root and one required TextView, in an
 * object with final fields for both. inflate creates the tree and passes it to bind, and callers
 * holding an existing tree can call bind directly. A missing TextView makes bind throw rather than
 * return.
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

public final class YinaComDorlanoLanyaMwagyib34ActivityQadoqp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZeeauv;

  public YinaComDorlanoLanyaMwagyib34ActivityQadoqp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZeeauv) {
    this.rootView = rootView;
    this.tvTextZeeauv = tvTextZeeauv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMwagyib34ActivityQadoqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMwagyib34ActivityQadoqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is sized with parent's layout params but left detached, and attaching is done only
    // through attachToParent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mwagyib34_activity_qadoqp15, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMwagyib34ActivityQadoqp15Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_zeeauv;
      // Only the root's descendants are searched, so the root itself is not a candidate.
      TextView tvTextZeeauv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZeeauv == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaMwagyib34ActivityQadoqp15Binding((LinearLayout) rootView,
          tvTextZeeauv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing ID so the absent view can be
    // identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
