/*
 * Binds a LinearLayout root with one required TextView and exposes both as final fields. The
 * inflate methods produce the view tree and call bind, which searches the root for the TextView by
 * id. When the TextView is absent, bind throws a NullPointerException naming the id instead of
 * returning an incomplete holder.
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

public final class YinaComDorlanoLanyaFbbikf5ActivityJzbzccb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzhxyw;

  public YinaComDorlanoLanyaFbbikf5ActivityJzbzccb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzhxyw) {
    this.rootView = rootView;
    this.tvTextIzhxyw = tvTextIzhxyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityJzbzccb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityJzbzccb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToParent is false here, the inflated root is returned. The optional addView
    // afterwards throws if the flag is true and parent is null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_fbbikf5_activity_jzbzccb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityJzbzccb28Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label on null skips the return and leaves id holding the value the error
    // message reports.
    missingId: {
      id = R.id.tv_text_izhxyw;
      TextView tvTextIzhxyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzhxyw == null) {
        break missingId;
      }

      // Succeeds only for a LinearLayout root; any other root view type raises ClassCastException.
      return new YinaComDorlanoLanyaFbbikf5ActivityJzbzccb28Binding((LinearLayout) rootView,
          tvTextIzhxyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
