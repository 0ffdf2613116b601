/*
 * Keeps the LinearLayout root of one layout and the single TextView inside it as final fields.
 * Both inflate overloads finish by calling bind. There a lookup by ID either succeeds and builds
 * the instance, or fails and throws a NullPointerException naming that ID.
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

public final class YinaComDorlanoLanyaDzenmn13ActivityOrhzwn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrvsag;

  public YinaComDorlanoLanyaDzenmn13ActivityOrhzwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrvsag) {
    this.rootView = rootView;
    this.tvTextDrvsag = tvTextDrvsag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityOrhzwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityOrhzwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the parent only contributes layout params.
    // Attachment happens by addView when attachToParent is true, so a true flag requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_dzenmn13_activity_orhzwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityOrhzwn13Binding bind(@NonNull View rootView) {
    int id;
    // The break on a null result skips the return and reaches the throw, whose message uses the
    // resource name of the ID still stored in id.
    missingId: {
      id = R.id.tv_text_drvsag;
      TextView tvTextDrvsag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrvsag == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDzenmn13ActivityOrhzwn13Binding((LinearLayout) rootView,
          tvTextDrvsag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
