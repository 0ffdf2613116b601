/*
 * Gives final, typed fields for the LinearLayout root and one required TextView of a single
 * layout. inflate creates the view tree, optionally adds it to a parent, and then calls bind. bind
 * resolves the TextView by id, so a layout that lacks the view fails at bind time instead of
 * later.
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

public final class YinaComDorlanoLanyaDrqyjw22ActivityLdifsv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhatmw;

  public YinaComDorlanoLanyaDrqyjw22ActivityLdifsv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhatmw) {
    this.rootView = rootView;
    this.tvTextPhatmw = tvTextPhatmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityLdifsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityLdifsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields layout parameters that suit parent, while
    // the view is still added only when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_drqyjw22_activity_ldifsv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityLdifsv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_phatmw;
      // A null result means no view with this id exists below rootView; control then breaks to the
      // throw after the block.
      TextView tvTextPhatmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhatmw == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDrqyjw22ActivityLdifsv21Binding((LinearLayout) rootView,
          tvTextPhatmw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
