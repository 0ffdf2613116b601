/*
 * Inflates or binds a layout whose root is a LinearLayout and keeps that root and one required
 * TextView in final fields. Both inflate overloads delegate to bind. bind resolves the child by ID
 * and either returns the holder or throws with the missing ID's resource name.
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

public final class YinaComDorlanoLanyaSkvprt19ActivityHbxknhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtfjil;

  public YinaComDorlanoLanyaSkvprt19ActivityHbxknhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextCtfjil = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityHbxknhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityHbxknhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the view joins the parent at most once.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_skvprt19_activity_hbxknhb33, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent makes this call throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityHbxknhb33Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup skip the return and reach the throw, keeping id set.
    missingId: {
      id = R.id.tv_text_ctfjil;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaSkvprt19ActivityHbxknhb33Binding((LinearLayout) rootView,
          textView);
    }
    // Uses the resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
