/*
 * Holds typed references to an inflated layout's LinearLayout root and its one TextView. Inflation
 * goes through either inflate overload and then bind. bind can also be called directly on an
 * existing view; it resolves the TextView by id and throws with the resource name if it is
 * missing. getRoot returns the stored root.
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

public final class YinaComDorlanoLanyaXgzekd3ActivityCbrivr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImfyrw;

  public YinaComDorlanoLanyaXgzekd3ActivityCbrivr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImfyrw) {
    this.rootView = rootView;
    this.tvTextImfyrw = tvTextImfyrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityCbrivr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityCbrivr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xgzekd3_activity_cbrivr17, parent, false);
    // The view is added here rather than by the inflater, which was told false; a null parent with
    // attachToParent true fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityCbrivr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_imfyrw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YinaComDorlanoLanyaXgzekd3ActivityCbrivr17Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
