/*
 * Turns a layout with a LinearLayout root and one required TextView into a holder with typed
 * fields. The inflate overloads inflate the layout, optionally add it to a parent, and then call
 * bind. bind looks up the child by id and returns the holder, or throws naming the id it could not
 * find.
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

public final class YinaComDorlanoLanyaXgzekd3ActivityCssiyhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdaypl;

  public YinaComDorlanoLanyaXgzekd3ActivityCssiyhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdaypl) {
    this.rootView = rootView;
    this.tvTextIdaypl = tvTextIdaypl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityCssiyhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityCssiyhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only shapes the layout params; attaching is
    // decided by attachToParent on the next lines.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xgzekd3_activity_cssiyhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityCssiyhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_idaypl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaXgzekd3ActivityCssiyhb33Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its resource name, which makes the exception
    // message readable instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
