/*
 * Binds a layout made of a LinearLayout root and one required TextView into a holder with final
 * fields. The inflate overloads inflate the layout, attach it only on request, and hand the root
 * to bind. bind validates the child and throws a NullPointerException naming any missing ID.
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

public final class YinaComDorlanoLanyaSkvprt19ActivityBcjqgg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqrplb;

  public YinaComDorlanoLanyaSkvprt19ActivityBcjqgg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextHqrplb = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityBcjqgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityBcjqgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view. A non-null parent still passes on its
    // layout parameters.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_skvprt19_activity_bcjqgg6, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityBcjqgg6Binding bind(@NonNull View rootView) {
    int id;
    // This label exists only so that a null lookup can skip the return and reach the shared throw,
    // with id still set.
    missingId: {
      id = R.id.tv_text_hqrplb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaSkvprt19ActivityBcjqgg6Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the ID to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
