/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, tvTextQmpxjq.
 * Both inflate methods build the tree and pass the root to bind, which finds the TextView by id
 * and wraps both views, or throws if the lookup fails.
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

public final class YinaComDorlanoLanyaQxnevnb39ActivitySkdnslb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmpxjq;

  public YinaComDorlanoLanyaQxnevnb39ActivitySkdnslb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQmpxjq = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQxnevnb39ActivitySkdnslb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQxnevnb39ActivitySkdnslb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a parent only supplies layout parameters during inflation. The
    // root is added by addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qxnevnb39_activity_skdnslb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQxnevnb39ActivitySkdnslb37Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block sends a failed lookup to the error path. On success, the root
    // must be a LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_qmpxjq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaQxnevnb39ActivitySkdnslb37Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name of the id, not its integer value, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
