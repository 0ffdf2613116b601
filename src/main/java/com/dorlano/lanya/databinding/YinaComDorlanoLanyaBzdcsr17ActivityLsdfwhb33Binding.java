/*
 * Gives typed access to a LinearLayout root and the single TextView it must hold. Both inflate
 * overloads inflate the layout and funnel into bind, which finds the TextView by ID. The instance
 * exists only if that lookup succeeds, so both fields are always set.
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

public final class YinaComDorlanoLanyaBzdcsr17ActivityLsdfwhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwyhuu;

  public YinaComDorlanoLanyaBzdcsr17ActivityLsdfwhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwyhuu) {
    this.rootView = rootView;
    this.tvTextDwyhuu = tvTextDwyhuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaBzdcsr17ActivityLsdfwhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root view gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaBzdcsr17ActivityLsdfwhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the returned view is the inflated root; attaching, if wanted, happens below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_bzdcsr17_activity_lsdfwhb33, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaBzdcsr17ActivityLsdfwhb33Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      // Assigned before the search so the error path after the block knows which ID failed.
      id = R.id.tv_text_dwyhuu;
      TextView tvTextDwyhuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwyhuu == null) {
        break missingId;
      }

      // Succeeds only if the root is a LinearLayout; otherwise the cast throws.
      return new YinaComDorlanoLanyaBzdcsr17ActivityLsdfwhb33Binding((LinearLayout) rootView,
          tvTextDwyhuu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
