/*
 * Gives typed, final access to a LinearLayout root and its single TextView. The two inflate
 * overloads both inflate the layout and send its root to bind. bind searches the root for
 * R.id.tv_text_bbfbiq and returns a new holder when the view is found, or throws a
 * NullPointerException that names the id when it is not.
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

public final class YinaComDorlanoLanyaHyhkmeb30ActivityCzxdip15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbfbiq;

  public YinaComDorlanoLanyaHyhkmeb30ActivityCzxdip15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbfbiq) {
    this.rootView = rootView;
    this.tvTextBbfbiq = tvTextBbfbiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityCzxdip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityCzxdip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with attach false lets the parent set layout params without attaching, and the
    // addView below attaches at most once.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hyhkmeb30_activity_czxdip15, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityCzxdip15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return and leads to the throw, with id
    // kept for the message.
    missingId: {
      id = R.id.tv_text_bbfbiq;
      TextView tvTextBbfbiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbfbiq == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaHyhkmeb30ActivityCzxdip15Binding((LinearLayout) rootView,
          tvTextBbfbiq);
    }
    // getResourceName maps the numeric id to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
