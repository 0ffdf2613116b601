/*
 * Holds the LinearLayout root of one layout and the single required TextView inside it. The
 * inflate overloads build the views and then call bind. Bind looks up the TextView by ID and
 * either returns a holder with both fields set or throws a NullPointerException that names the
 * missing ID.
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

public final class YinaComDorlanoLanyaGnjiofb31ActivityPqhctz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public YinaComDorlanoLanyaGnjiofb31ActivityPqhctz25Binding(@NonNull LinearLayout rootView,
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
  public static YinaComDorlanoLanyaGnjiofb31ActivityPqhctz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the result is a detached root with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityPqhctz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done by addView below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_gnjiofb31_activity_pqhctz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityPqhctz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking on a null lookup skips construction and reaches the throw, so a holder is never
    // built with a missing view; a root of another type fails the cast instead.
    missingId: {
      id = R.id.tv_text_grbdnl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaGnjiofb31ActivityPqhctz25Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
