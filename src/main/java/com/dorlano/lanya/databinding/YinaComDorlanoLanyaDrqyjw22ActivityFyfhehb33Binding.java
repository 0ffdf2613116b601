/*
 * Gives typed access to an inflated layout's root and its one required TextView. Both inflate
 * overloads end in bind, which alone looks up tv_text_jwxcmn and throws if it is not found; the
 * constructor does not verify its arguments.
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
 * Binds the layout yina_com_dorlano_lanya_drqyjw22_activity_fyfhehb33. Its root must be a
 * LinearLayout that contains a TextView with ID tv_text_jwxcmn.
 */
public final class YinaComDorlanoLanyaDrqyjw22ActivityFyfhehb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwxcmn;

  public YinaComDorlanoLanyaDrqyjw22ActivityFyfhehb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwxcmn) {
    this.rootView = rootView;
    this.tvTextJwxcmn = tvTextJwxcmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityFyfhehb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityFyfhehb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left off here so the inflater returns the layout root rather than the parent,
    // which bind needs; a supplied parent still provides layout parameters.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_drqyjw22_activity_fyfhehb33, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it
    // unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityFyfhehb33Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jwxcmn;
      TextView tvTextJwxcmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwxcmn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type ends in a ClassCastException
      // here.
      return new YinaComDorlanoLanyaDrqyjw22ActivityFyfhehb33Binding((LinearLayout) rootView, tvTextJwxcmn);
    }
    // Only a failed lookup arrives here; the ID's resource name goes into the message so the
    // missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
