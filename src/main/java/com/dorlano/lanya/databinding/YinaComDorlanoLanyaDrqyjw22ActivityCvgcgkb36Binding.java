/*
 * Gives typed access to an inflated layout's root and its one required TextView. Both inflate
 * overloads finish in bind, the single place that looks up tv_text_jegraq and throws when it is
 * absent; the public constructor skips that check.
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

/**
 * Binds the layout yina_com_dorlano_lanya_drqyjw22_activity_cvgcgkb36. Its root must be a
 * LinearLayout that contains a TextView with ID tv_text_jegraq.
 */
public final class YinaComDorlanoLanyaDrqyjw22ActivityCvgcgkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJegraq;

  public YinaComDorlanoLanyaDrqyjw22ActivityCvgcgkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJegraq) {
    this.rootView = rootView;
    this.tvTextJegraq = tvTextJegraq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityCvgcgkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityCvgcgkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the result is always the layout's root for bind to
    // inspect; the parent, when given, only shapes its layout parameters.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_drqyjw22_activity_cvgcgkb36, parent, false);
    // Attaching happens only on request, and then parent must not be null since addView is invoked
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityCvgcgkb36Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jegraq;
      TextView tvTextJegraq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJegraq == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a layout with a different root type throws
      // ClassCastException here.
      return new YinaComDorlanoLanyaDrqyjw22ActivityCvgcgkb36Binding((LinearLayout) rootView, tvTextJegraq);
    }
    // After the break, the ID is resolved to its resource name so the thrown message points at the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
