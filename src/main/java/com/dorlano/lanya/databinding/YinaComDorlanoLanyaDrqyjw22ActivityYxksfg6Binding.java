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

public final class YinaComDorlanoLanyaDrqyjw22ActivityYxksfg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpeump;

  public YinaComDorlanoLanyaDrqyjw22ActivityYxksfg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpeump) {
    this.rootView = rootView;
    this.tvTextQpeump = tvTextQpeump;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityYxksfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityYxksfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets the layout root rather than the parent. Attaching
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_drqyjw22_activity_yxksfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityYxksfg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qpeump;
      // Null here means no view under the root has this id.
      TextView tvTextQpeump = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpeump == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDrqyjw22ActivityYxksfg6Binding((LinearLayout) rootView,
          tvTextQpeump);
    }
    // Only reached after a failed lookup. id still holds that id, which becomes its resource name
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
