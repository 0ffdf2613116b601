/*
 * Holds typed references to a LinearLayout root and its required TextView. The inflate overloads
 * inflate the layout and delegate to bind, which searches the root for the TextView and either
 * builds the instance or throws. Both references are final and never change after construction.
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

public final class YinaComDorlanoLanyaBzdcsr17ActivityLmxehf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxxcgd;

  public YinaComDorlanoLanyaBzdcsr17ActivityLmxehf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxxcgd) {
    this.rootView = rootView;
    this.tvTextXxxcgd = tvTextXxxcgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaBzdcsr17ActivityLmxehf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaBzdcsr17ActivityLmxehf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below, so this call returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_bzdcsr17_activity_lmxehf5, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaBzdcsr17ActivityLmxehf5Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      // Setting id ahead of the lookup lets the error message name the view that was absent.
      id = R.id.tv_text_xxxcgd;
      TextView tvTextXxxcgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxxcgd == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new YinaComDorlanoLanyaBzdcsr17ActivityLmxehf5Binding((LinearLayout) rootView,
          tvTextXxxcgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
