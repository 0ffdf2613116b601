/*
 * Binds a LinearLayout-rooted layout to its single required TextView. The inflate overloads
 * inflate the layout and hand the root to bind, and bind can also be called on a root inflated
 * elsewhere. bind either returns the root and the TextView together or throws.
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

public final class YinaComDorlanoLanyaHyhkmeb30ActivityDtaguf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnxfii;

  public YinaComDorlanoLanyaHyhkmeb30ActivityDtaguf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnxfii) {
    this.rootView = rootView;
    this.tvTextOnxfii = tvTextOnxfii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityDtaguf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityDtaguf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hyhkmeb30_activity_dtaguf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityDtaguf5Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_onxfii;
      // The lookup runs under rootView and returns null when the id is absent, which the check
      // below turns into the error.
      TextView tvTextOnxfii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnxfii == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaHyhkmeb30ActivityDtaguf5Binding((LinearLayout) rootView,
          tvTextOnxfii);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
