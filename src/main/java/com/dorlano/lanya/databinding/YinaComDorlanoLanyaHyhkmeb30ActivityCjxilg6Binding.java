/*
 * Holds a LinearLayout root and its one TextView as final fields, sparing callers their own
 * lookups. Both inflate overloads inflate the layout and hand the root to bind. bind looks up
 * R.id.tv_text_nluzan beneath the root and returns a new holder, or, if no such view exists,
 * throws a NullPointerException that names the id.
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

public final class YinaComDorlanoLanyaHyhkmeb30ActivityCjxilg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNluzan;

  public YinaComDorlanoLanyaHyhkmeb30ActivityCjxilg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNluzan) {
    this.rootView = rootView;
    this.tvTextNluzan = tvTextNluzan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityCjxilg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityCjxilg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent here only supplies layout params because attachToRoot is false; attaching, if
    // requested, happens through addView below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hyhkmeb30_activity_cjxilg6, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityCjxilg6Binding bind(@NonNull View rootView) {
    int id;
    // Only a missing view breaks out of this label, so reaching the lines after it means the
    // lookup returned null.
    missingId: {
      id = R.id.tv_text_nluzan;
      TextView tvTextNluzan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNluzan == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new YinaComDorlanoLanyaHyhkmeb30ActivityCjxilg6Binding((LinearLayout) rootView,
          tvTextNluzan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
