/*
 * Binds a layout made of a LinearLayout root and one TextView child to typed fields. Both inflate
 * overloads inflate the layout and end in bind. bind takes any already inflated root, looks the
 * child up by id, and either returns the holder or throws naming the missing id. The instance only
 * keeps the two views and returns the root.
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

public final class YinaComDorlanoLanyaXgzekd3ActivityArlsro14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmrhew;

  public YinaComDorlanoLanyaXgzekd3ActivityArlsro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmrhew) {
    this.rootView = rootView;
    this.tvTextKmrhew = tvTextKmrhew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityArlsro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityArlsro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xgzekd3_activity_arlsro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityArlsro14Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw path after it, skipping the
    // constructor call.
    missingId: {
      id = R.id.tv_text_kmrhew;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaXgzekd3ActivityArlsro14Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
