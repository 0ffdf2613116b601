/*
 * Gives typed access to an inflated layout's root and its one required TextView. Both inflate
 * overloads end in bind, which alone looks up tv_text_podumz and throws if it is not present; the
 * constructor trusts whatever it is given.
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
 * Binds the layout yina_com_dorlano_lanya_drqyjw22_activity_hdukrgb32. Its root must be a
 * LinearLayout that contains a TextView with ID tv_text_podumz.
 */
public final class YinaComDorlanoLanyaDrqyjw22ActivityHdukrgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPodumz;

  public YinaComDorlanoLanyaDrqyjw22ActivityHdukrgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPodumz) {
    this.rootView = rootView;
    this.tvTextPodumz = tvTextPodumz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityHdukrgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityHdukrgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off so the inflater returns the layout's own root for bind, while a
    // supplied parent still sets its layout parameters.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_drqyjw22_activity_hdukrgb32, parent, false);
    // Attaching with a null parent fails on addView, so attachToParent true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityHdukrgb32Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_podumz;
      TextView tvTextPodumz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPodumz == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a layout with another root type throws ClassCastException
      // at this cast.
      return new YinaComDorlanoLanyaDrqyjw22ActivityHdukrgb32Binding((LinearLayout) rootView, tvTextPodumz);
    }
    // The break leads here; turning the ID into its resource name lets the message show which view
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
