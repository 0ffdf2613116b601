/*
 * Gives typed access to an inflated layout's root and its one required TextView. Whichever inflate
 * overload is used, bind performs the only lookup of tv_text_fdoxju and throws when it is absent;
 * the constructor accepts its arguments unchecked.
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
 * Binds the layout yina_com_dorlano_lanya_drqyjw22_activity_eqnuxh7. Its root must be a
 * LinearLayout that contains a TextView with ID tv_text_fdoxju.
 */
public final class YinaComDorlanoLanyaDrqyjw22ActivityEqnuxh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdoxju;

  public YinaComDorlanoLanyaDrqyjw22ActivityEqnuxh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdoxju) {
    this.rootView = rootView;
    this.tvTextFdoxju = tvTextFdoxju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityEqnuxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityEqnuxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching disabled in the inflate call, the returned view is the layout's own root for
    // bind, while the parent, when non-null, still sets its layout parameters.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_drqyjw22_activity_eqnuxh7, parent, false);
    // Requesting attachment with a null parent fails on addView, so the two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityEqnuxh7Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fdoxju;
      TextView tvTextFdoxju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdoxju == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; a layout rooted in another view type throws
      // ClassCastException here.
      return new YinaComDorlanoLanyaDrqyjw22ActivityEqnuxh7Binding((LinearLayout) rootView, tvTextFdoxju);
    }
    // The break leads here; converting the ID to its resource name lets the exception message name
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
