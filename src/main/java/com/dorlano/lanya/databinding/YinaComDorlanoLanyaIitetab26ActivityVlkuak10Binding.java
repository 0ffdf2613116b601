/*
 * Keeps references to the views of one layout: a LinearLayout root and a required TextView. The
 * inflate overloads create the tree and pass it to bind, which finds the TextView by id, casts the
 * root and stores both. bind can also be applied to a view that is already inflated.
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

public final class YinaComDorlanoLanyaIitetab26ActivityVlkuak10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null when it comes from bind, because bind only constructs after a successful lookup.
   */
  @NonNull
  public final TextView tvTextIqzhvj;

  public YinaComDorlanoLanyaIitetab26ActivityVlkuak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextIqzhvj = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaIitetab26ActivityVlkuak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaIitetab26ActivityVlkuak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. It is done by hand below, so a true attachToParent
    // requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_iitetab26_activity_vlkuak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaIitetab26ActivityVlkuak10Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_iqzhvj;
      // Searching by id before the cast means a layout missing this view fails with the
      // NullPointerException below rather than with a ClassCastException.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaIitetab26ActivityVlkuak10Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
