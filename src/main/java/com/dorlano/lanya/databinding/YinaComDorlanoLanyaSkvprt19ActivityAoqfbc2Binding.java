/*
 * Builds a holder for one layout: a LinearLayout root and a single TextView child, both exposed as
 * final fields. Inflating hands the new root to bind, which looks up the required child by ID. A
 * missing child ends in a NullPointerException instead of a half-filled holder.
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

public final class YinaComDorlanoLanyaSkvprt19ActivityAoqfbc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsbkox;

  public YinaComDorlanoLanyaSkvprt19ActivityAoqfbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextWsbkox = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityAoqfbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form uses no parent and no attaching, so the returned root has no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityAoqfbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_skvprt19_activity_aoqfbc2, parent, false);
    // This branch calls addView on parent, so attachToParent set to true needs a non-null parent
    // or it throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityAoqfbc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wsbkox;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the constructor and falls through to the error below.
      if (textView == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout fails this cast with a ClassCastException.
      return new YinaComDorlanoLanyaSkvprt19ActivityAoqfbc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
