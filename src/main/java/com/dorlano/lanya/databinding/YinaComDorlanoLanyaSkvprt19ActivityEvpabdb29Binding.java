/*
 * Wraps a layout made of a LinearLayout root and one required TextView, keeping both in final
 * fields. Inflating goes through bind, which locates the child by ID. If the child is found, bind
 * builds the holder. If not, it throws a NullPointerException that names the missing ID.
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

public final class YinaComDorlanoLanyaSkvprt19ActivityEvpabdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgfuoa;

  public YinaComDorlanoLanyaSkvprt19ActivityEvpabdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextPgfuoa = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityEvpabdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityEvpabdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false avoids attaching twice, because the view is added to the parent only in the
    // branch below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_skvprt19_activity_evpabdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaSkvprt19ActivityEvpabdb29Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the code breaks out of this block to the error path, and id keeps the ID
    // that was missing.
    missingId: {
      id = R.id.tv_text_pgfuoa;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new YinaComDorlanoLanyaSkvprt19ActivityEvpabdb29Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name in the message identifies the missing view better than its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
