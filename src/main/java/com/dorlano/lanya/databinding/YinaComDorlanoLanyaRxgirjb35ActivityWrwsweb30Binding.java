/*
 * Holds the root LinearLayout of one layout resource and its one required TextView in final fields
 * for typed access. Both inflate overloads create the views and call bind, which finds the child
 * by ID and raises an error if it is absent. The one-argument overload uses no parent and does not
 * attach.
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

public final class YinaComDorlanoLanyaRxgirjb35ActivityWrwsweb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public YinaComDorlanoLanyaRxgirjb35ActivityWrwsweb30Binding(@NonNull LinearLayout rootView,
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
  public static YinaComDorlanoLanyaRxgirjb35ActivityWrwsweb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaRxgirjb35ActivityWrwsweb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching, though it can still read layout params from the parent.
    // Adding the root is left to the check below, which needs a non-null parent when the flag is
    // true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_rxgirjb35_activity_wrwsweb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaRxgirjb35ActivityWrwsweb30Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, the break leaves this label before the return, and id keeps the value
    // that the error message resolves to a name.
    missingId: {
      id = R.id.tv_text_bzlxcf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaRxgirjb35ActivityWrwsweb30Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
