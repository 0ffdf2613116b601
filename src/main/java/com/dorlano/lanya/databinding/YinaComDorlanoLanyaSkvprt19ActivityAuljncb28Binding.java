/*
 * Creates or wraps a view tree whose root is a LinearLayout, and keeps that root and one TextView
 * in final fields. Inflation always goes through bind. bind resolves the child by ID and either
 * returns the holder or throws with the name of the missing ID.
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

public final class YinaComDorlanoLanyaSkvprt19ActivityAuljncb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlraxu;

  public YinaComDorlanoLanyaSkvprt19ActivityAuljncb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextAlraxu = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityAuljncb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and attachToParent set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityAuljncb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled below rather than here, so the inflater adds nothing to the parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_skvprt19_activity_auljncb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityAuljncb28Binding bind(@NonNull View rootView) {
    int id;
    // A missing child triggers a break to the error path after the block. The successful return is
    // never reached in that case.
    missingId: {
      id = R.id.tv_text_alraxu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new YinaComDorlanoLanyaSkvprt19ActivityAuljncb28Binding((LinearLayout) rootView,
          textView);
    }
    // Reports the missing view by its resource name instead of its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
