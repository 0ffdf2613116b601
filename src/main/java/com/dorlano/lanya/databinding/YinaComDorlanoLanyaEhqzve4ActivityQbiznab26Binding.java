/*
 * Wraps the layout R.layout.yina_com_dorlano_lanya_ehqzve4_activity_qbiznab26 so its root
 * LinearLayout and its TextView are available as fields. Both inflate overloads inflate and then
 * call bind. bind looks up R.id.tv_text_ezwlpp and throws a NullPointerException naming that ID
 * when the lookup returns null.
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

public final class YinaComDorlanoLanyaEhqzve4ActivityQbiznab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzwlpp;

  public YinaComDorlanoLanyaEhqzve4ActivityQbiznab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzwlpp) {
    this.rootView = rootView;
    this.tvTextEzwlpp = tvTextEzwlpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityQbiznab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityQbiznab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false does not attach the view; the explicit addView below attaches it only
    // when the caller asks.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ehqzve4_activity_qbiznab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityQbiznab26Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this block. A missing one breaks out to the throw, keeping
    // the searched ID in id.
    missingId: {
      id = R.id.tv_text_ezwlpp;
      TextView tvTextEzwlpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzwlpp == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaEhqzve4ActivityQbiznab26Binding((LinearLayout) rootView,
          tvTextEzwlpp);
    }
    // The resource name replaces the raw integer ID in the message, so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
