/*
 * Gives typed access to an inflated layout's root and its one required TextView. Both inflate
 * overloads hand the root to bind, which alone searches for tv_text_wksxfe and throws if it is
 * missing; the constructor checks nothing.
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
 * Binds the layout yina_com_dorlano_lanya_drqyjw22_activity_gdydsk10. Its root must be a
 * LinearLayout that contains a TextView with ID tv_text_wksxfe.
 */
public final class YinaComDorlanoLanyaDrqyjw22ActivityGdydsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWksxfe;

  public YinaComDorlanoLanyaDrqyjw22ActivityGdydsk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWksxfe) {
    this.rootView = rootView;
    this.tvTextWksxfe = tvTextWksxfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityGdydsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityGdydsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so the inflater returns the layout root for bind instead of the
    // parent; the parent, if any, still supplies layout parameters.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_drqyjw22_activity_gdydsk10, parent, false);
    // When attachment is requested the parent must be non-null, as addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityGdydsk10Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wksxfe;
      TextView tvTextWksxfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWksxfe == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new YinaComDorlanoLanyaDrqyjw22ActivityGdydsk10Binding((LinearLayout) rootView, tvTextWksxfe);
    }
    // Reached only after a failed lookup; the resource name of the ID is added so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
