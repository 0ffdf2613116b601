/*
 * Holds a LinearLayout root and its required TextView, tvTextEpbcvw, from a single layout. Both
 * inflate overloads lead to bind after inflating detached and optionally adding the root to a
 * parent; bind looks up the TextView by id and returns the holder, or throws a
 * NullPointerException that names the id it could not find.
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

public final class YinaComDorlanoLanyaLfzfjo14ActivityQhsbie4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpbcvw;

  public YinaComDorlanoLanyaLfzfjo14ActivityQhsbie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpbcvw) {
    this.rootView = rootView;
    this.tvTextEpbcvw = tvTextEpbcvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityQhsbie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityQhsbie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root, which bind expects; a true
    // attachToParent then needs a non-null parent to add it to.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_qhsbie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityQhsbie4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_epbcvw;
      TextView tvTextEpbcvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpbcvw == null) {
        break missingId;
      }

      // This cast only works while the root is a LinearLayout; any other root throws
      // ClassCastException.
      return new YinaComDorlanoLanyaLfzfjo14ActivityQhsbie4Binding((LinearLayout) rootView,
          tvTextEpbcvw);
    }
    // The break is the only way here; getResourceName turns the id into the readable name shown in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
