/*
 * Inflates one layout resource and holds its root LinearLayout plus one required TextView found by
 * ID. Both inflate overloads end in bind, which also works on an already inflated tree. bind
 * either returns a complete binding or throws, so no instance exists with a missing view.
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

public final class YinaComDorlanoLanyaMrivsx23ActivityRzcbtkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIconov;

  public YinaComDorlanoLanyaMrivsx23ActivityRzcbtkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIconov) {
    this.rootView = rootView;
    this.tvTextIconov = tvTextIconov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityRzcbtkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityRzcbtkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, while parent still supplies layout params.
    // Attaching is done in the step below, and when attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mrivsx23_activity_rzcbtkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityRzcbtkb36Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the single error path below.
    missingId: {
      id = R.id.tv_text_iconov;
      TextView tvTextIconov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIconov == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaMrivsx23ActivityRzcbtkb36Binding((LinearLayout) rootView,
          tvTextIconov);
    }
    // The numeric ID is turned into its full resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
