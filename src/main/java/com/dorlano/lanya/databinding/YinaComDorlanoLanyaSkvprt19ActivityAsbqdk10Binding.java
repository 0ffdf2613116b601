/*
 * Wraps the views of one layout in a holder with final fields for the LinearLayout root and its
 * single TextView. The inflate overloads create the view tree and pass it to bind. bind checks
 * that the required child exists and throws a NullPointerException naming its ID if it does not.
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

public final class YinaComDorlanoLanyaSkvprt19ActivityAsbqdk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuirqy;

  public YinaComDorlanoLanyaSkvprt19ActivityAsbqdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextAuirqy = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityAsbqdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityAsbqdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView separately means the view is
    // added to the parent at most once.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_skvprt19_activity_asbqdk10, parent, false);
    if (attachToParent) {
      // parent is marked nullable, but this line still needs it to be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityAsbqdk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the lookup failure, and id keeps the ID that was
    // looked for.
    missingId: {
      id = R.id.tv_text_auirqy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaSkvprt19ActivityAsbqdk10Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name appears in the message in place of the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
