/*
 * Gives typed access to one layout's LinearLayout root and single TextView. The inflate overloads
 * inflate the layout, optionally attach it, and call bind. bind also serves views inflated
 * elsewhere: it finds the child by id, then builds the holder or throws with the id's resource
 * name. The instance only holds the two views.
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

public final class YinaComDorlanoLanyaXgzekd3ActivityEuzbat19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwmecb;

  public YinaComDorlanoLanyaXgzekd3ActivityEuzbat19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwmecb) {
    this.rootView = rootView;
    this.tvTextDwmecb = tvTextDwmecb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityEuzbat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityEuzbat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it only derives layout params from parent; the addView below does
    // the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xgzekd3_activity_euzbat19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityEuzbat19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dwmecb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException even
      // though the child was found.
      return new YinaComDorlanoLanyaXgzekd3ActivityEuzbat19Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
