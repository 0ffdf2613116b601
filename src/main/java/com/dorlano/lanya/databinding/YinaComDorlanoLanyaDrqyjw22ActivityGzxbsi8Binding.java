/*
 * Gives typed access to an inflated layout's root and its one required TextView. Every inflate
 * call ends in bind, which alone looks up tv_text_nmsuuf and throws when it is absent; the
 * constructor does not validate its inputs.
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
 * Binds the layout yina_com_dorlano_lanya_drqyjw22_activity_gzxbsi8. Its root must be a
 * LinearLayout that contains a TextView with ID tv_text_nmsuuf.
 */
public final class YinaComDorlanoLanyaDrqyjw22ActivityGzxbsi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmsuuf;

  public YinaComDorlanoLanyaDrqyjw22ActivityGzxbsi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmsuuf) {
    this.rootView = rootView;
    this.tvTextNmsuuf = tvTextNmsuuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityGzxbsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityGzxbsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached ensures bind gets the layout root rather than the parent, while a
    // non-null parent still provides layout parameters.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_drqyjw22_activity_gzxbsi8, parent, false);
    // If attachToParent is true, parent must be non-null since addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityGzxbsi8Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nmsuuf;
      TextView tvTextNmsuuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmsuuf == null) {
        break missingId;
      }

      // Casting to LinearLayout means a layout rooted in a different type throws
      // ClassCastException here.
      return new YinaComDorlanoLanyaDrqyjw22ActivityGzxbsi8Binding((LinearLayout) rootView, tvTextNmsuuf);
    }
    // Only the failed lookup reaches this point; the ID is resolved to its resource name so the
    // exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
