/*
 * Holds typed references to a layout's LinearLayout root and its single required TextView. The
 * one-argument inflate passes no parent and no attachment to the three-argument form, which
 * inflates and then calls bind; bind resolves the child and builds the holder, or fails fast.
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

public final class YinaComDorlanoLanyaUpztrj9ActivityAjcgzn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlfptb;

  public YinaComDorlanoLanyaUpztrj9ActivityAjcgzn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlfptb) {
    this.rootView = rootView;
    this.tvTextMlfptb = tvTextMlfptb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityAjcgzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityAjcgzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false lets the root pick up the parent's
    // layout parameters, while the explicit addView keeps attachment under the flag.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_upztrj9_activity_ajcgzn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityAjcgzn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mlfptb;
      TextView tvTextMlfptb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlfptb == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaUpztrj9ActivityAjcgzn13Binding((LinearLayout) rootView,
          tvTextMlfptb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
