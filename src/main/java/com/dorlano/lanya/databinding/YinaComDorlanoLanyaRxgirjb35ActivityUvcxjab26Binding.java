/*
 * Wraps one layout resource whose root is a LinearLayout holding one required TextView, and
 * exposes both views as final fields. Either inflate overload creates the tree and delegates to
 * bind, which resolves the child by ID and raises an error if it is missing. The one-argument
 * overload has no parent and no attachment.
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

public final class YinaComDorlanoLanyaRxgirjb35ActivityUvcxjab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public YinaComDorlanoLanyaRxgirjb35ActivityUvcxjab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaRxgirjb35ActivityUvcxjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaRxgirjb35ActivityUvcxjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflater from attaching while still using the parent for
    // layout params. The root is added only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_rxgirjb35_activity_uvcxjab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaRxgirjb35ActivityUvcxjab26Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for a failed lookup. Breaking out skips the return, and id
    // still names the view for the exception text.
    missingId: {
      id = R.id.tv_text_rcefkp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaRxgirjb35ActivityUvcxjab26Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
