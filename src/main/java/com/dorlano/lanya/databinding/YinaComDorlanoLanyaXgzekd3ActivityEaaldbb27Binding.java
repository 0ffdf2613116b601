/*
 * Provides typed fields for an inflated layout: a LinearLayout root and one TextView child.
 * Inflation uses either inflate overload and then bind, which can also be called on a ready view.
 * A missing child leads to a NullPointerException whose message holds the id's resource name.
 * Otherwise the two views are stored and the root is handed back by getRoot.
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

public final class YinaComDorlanoLanyaXgzekd3ActivityEaaldbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzdbxm;

  public YinaComDorlanoLanyaXgzekd3ActivityEaaldbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzdbxm) {
    this.rootView = rootView;
    this.tvTextTzdbxm = tvTextTzdbxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityEaaldbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityEaaldbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; if attachToParent is true the root is added to
    // parent next, which then must not be null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xgzekd3_activity_eaaldbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityEaaldbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tzdbxm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with another root type would throw
      // ClassCastException at this point.
      return new YinaComDorlanoLanyaXgzekd3ActivityEaaldbb27Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
