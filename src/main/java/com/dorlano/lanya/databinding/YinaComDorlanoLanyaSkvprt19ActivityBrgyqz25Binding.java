/*
 * Inflates or wraps one layout and exposes its LinearLayout root and single required TextView
 * through final fields. Both inflate overloads pass the inflated root to bind. bind finds the
 * child by ID, then either constructs the holder or throws naming the ID it could not find.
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

public final class YinaComDorlanoLanyaSkvprt19ActivityBrgyqz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcpeya;

  public YinaComDorlanoLanyaSkvprt19ActivityBrgyqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextZcpeya = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityBrgyqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the result is a detached view without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityBrgyqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the explicit addView so the view is not added twice.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_skvprt19_activity_brgyqz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityBrgyqz25Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the error path, leaving id set to the ID that
    // failed.
    missingId: {
      id = R.id.tv_text_zcpeya;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other type throws ClassCastException.
      return new YinaComDorlanoLanyaSkvprt19ActivityBrgyqz25Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name is put in the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
