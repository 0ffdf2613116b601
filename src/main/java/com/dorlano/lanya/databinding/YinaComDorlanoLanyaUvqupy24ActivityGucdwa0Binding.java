/*
 * Wraps a LinearLayout root and its single TextView in final fields so callers reach them without
 * repeated lookups. Instances come from bind, reached directly or through either inflate overload,
 * and the constructor does no checking of its own.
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

public final class YinaComDorlanoLanyaUvqupy24ActivityGucdwa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXijnsk;

  public YinaComDorlanoLanyaUvqupy24ActivityGucdwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXijnsk) {
    this.rootView = rootView;
    this.tvTextXijnsk = tvTextXijnsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUvqupy24ActivityGucdwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUvqupy24ActivityGucdwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching keeps the parent's layout parameters on the root;
    // addView below does the attach and needs parent to be non-null when asked to.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_uvqupy24_activity_gucdwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUvqupy24ActivityGucdwa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xijnsk;
      // The found view is cast to TextView unchecked; a view of another type with this id would
      // throw ClassCastException instead of taking the missing-id path.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaUvqupy24ActivityGucdwa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
