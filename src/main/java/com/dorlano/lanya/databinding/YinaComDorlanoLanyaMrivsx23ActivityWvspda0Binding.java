/*
 * Inflates one layout resource and holds its root LinearLayout and one required TextView found by
 * ID. Both inflate overloads delegate to bind, which also serves callers that already have the
 * view tree. bind either produces a complete binding or throws, so the TextView field is never
 * null.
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

public final class YinaComDorlanoLanyaMrivsx23ActivityWvspda0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwwvqw;

  public YinaComDorlanoLanyaMrivsx23ActivityWvspda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwwvqw) {
    this.rootView = rootView;
    this.tvTextNwwvqw = tvTextNwwvqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityWvspda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityWvspda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so parent supplies only layout params. When
    // attachToParent is true, the addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mrivsx23_activity_wvspda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityWvspda0Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView cannot be found, control breaks out here and falls through to the throw.
    missingId: {
      id = R.id.tv_text_nwwvqw;
      TextView tvTextNwwvqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwwvqw == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException if the layout's root is anything other
      // than a LinearLayout.
      return new YinaComDorlanoLanyaMrivsx23ActivityWvspda0Binding((LinearLayout) rootView,
          tvTextNwwvqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
