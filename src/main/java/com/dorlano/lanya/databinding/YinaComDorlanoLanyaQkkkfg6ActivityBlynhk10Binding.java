/*
 * Holds typed references to the LinearLayout root and the single TextView of layout
 * yina_com_dorlano_lanya_qkkkfg6_activity_blynhk10. Both inflate overloads end in bind, which
 * finds the TextView by ID and either returns a holder with both fields set or throws.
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

public final class YinaComDorlanoLanyaQkkkfg6ActivityBlynhk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from R.id.tv_text_msnyly; bind throws instead of ever storing null here.
   */
  @NonNull
  public final TextView tvTextMsnyly;

  public YinaComDorlanoLanyaQkkkfg6ActivityBlynhk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsnyly) {
    this.rootView = rootView;
    this.tvTextMsnyly = tvTextMsnyly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityBlynhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-based layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityBlynhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching, if asked for, is left to addView
    // below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qkkkfg6_activity_blynhk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityBlynhk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_msnyly;
      TextView tvTextMsnyly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsnyly == null) {
        // Jumps past the return to the error path, where id still holds the ID that was not found.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new YinaComDorlanoLanyaQkkkfg6ActivityBlynhk10Binding((LinearLayout) rootView,
          tvTextMsnyly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
