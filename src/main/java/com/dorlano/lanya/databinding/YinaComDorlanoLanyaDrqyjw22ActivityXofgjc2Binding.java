/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required TextView
 * child. Both inflate overloads build the view and pass its root to bind. bind finds the child by
 * id and returns a binding, or throws a NullPointerException naming the missing id.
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

public final class YinaComDorlanoLanyaDrqyjw22ActivityXofgjc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqxhph;

  public YinaComDorlanoLanyaDrqyjw22ActivityXofgjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqxhph) {
    this.rootView = rootView;
    this.tvTextJqxhph = tvTextJqxhph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityXofgjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityXofgjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets the layout root rather than the parent. Attaching
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_drqyjw22_activity_xofgjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityXofgjc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jqxhph;
      // Null here means no view under the root has this id.
      TextView tvTextJqxhph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqxhph == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDrqyjw22ActivityXofgjc2Binding((LinearLayout) rootView,
          tvTextJqxhph);
    }
    // Only reached after a failed lookup. id still holds that id, which becomes its resource name
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
