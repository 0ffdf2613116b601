/*
 * Wraps a layout with a LinearLayout root and one required TextView, giving direct field access to
 * both. Both inflate overloads hand the new view to bind, which looks the TextView up by id and
 * returns a binding only when it is found, otherwise throwing.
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

public final class YinaComDorlanoLanyaYqtkobb27ActivityHzlonab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwkbcv;

  public YinaComDorlanoLanyaYqtkobb27ActivityHzlonab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwkbcv) {
    this.rootView = rootView;
    this.tvTextWwkbcv = tvTextWwkbcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYqtkobb27ActivityHzlonab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYqtkobb27ActivityHzlonab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so any attaching happens only in the addView below. A non-null
    // parent still provides the layout params.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_yqtkobb27_activity_hzlonab26, parent, false);
    // Setting attachToParent to true with no parent throws a NullPointerException on the next
    // line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaYqtkobb27ActivityHzlonab26Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wwkbcv;
      // The lookup covers the children of rootView; a null result jumps past the return to the
      // throw.
      TextView tvTextWwkbcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwkbcv == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws a ClassCastException.
      return new YinaComDorlanoLanyaYqtkobb27ActivityHzlonab26Binding((LinearLayout) rootView,
          tvTextWwkbcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
