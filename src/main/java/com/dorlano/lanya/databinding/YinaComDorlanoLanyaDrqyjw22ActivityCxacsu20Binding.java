/*
 * Gives typed access to an inflated layout's root and its one required TextView. The inflate
 * overloads both delegate to bind, which alone searches for tv_text_wxhjyg and throws if it is
 * missing; the constructor does no checking.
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
 * Binds the layout yina_com_dorlano_lanya_drqyjw22_activity_cxacsu20. Its root must be a
 * LinearLayout that contains a TextView with ID tv_text_wxhjyg.
 */
public final class YinaComDorlanoLanyaDrqyjw22ActivityCxacsu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxhjyg;

  public YinaComDorlanoLanyaDrqyjw22ActivityCxacsu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxhjyg) {
    this.rootView = rootView;
    this.tvTextWxhjyg = tvTextWxhjyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityCxacsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityCxacsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching guarantees the returned view is the layout root, not the parent,
    // which bind depends on; a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_drqyjw22_activity_cxacsu20, parent, false);
    // If attachToParent is true the parent must be non-null, as addView is called on it with no
    // guard.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityCxacsu20Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wxhjyg;
      TextView tvTextWxhjyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxhjyg == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new YinaComDorlanoLanyaDrqyjw22ActivityCxacsu20Binding((LinearLayout) rootView, tvTextWxhjyg);
    }
    // Reached only on a failed lookup; the resource name of the ID is put into the message so the
    // absent view is identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
