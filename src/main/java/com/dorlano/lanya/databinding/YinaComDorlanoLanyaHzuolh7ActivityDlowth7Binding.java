/*
 * Offers typed access to a LinearLayout root and its one required TextView. The inflate overloads
 * create the view tree, the short one passing no parent and false. The full overload attaches only
 * when asked. Both finish in bind, which resolves the TextView by id and builds the binding. A
 * missing view produces a NullPointerException naming that id, so no instance holds a null field.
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

public final class YinaComDorlanoLanyaHzuolh7ActivityDlowth7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuxqcd;

  public YinaComDorlanoLanyaHzuolh7ActivityDlowth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuxqcd) {
    this.rootView = rootView;
    this.tvTextHuxqcd = tvTextHuxqcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityDlowth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityDlowth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params here, while attachment is left to the explicit addView.
    // That call requires a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hzuolh7_activity_dlowth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityDlowth7Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_huxqcd;
      TextView tvTextHuxqcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuxqcd == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout. Any other view type makes this cast throw
      // a ClassCastException.
      return new YinaComDorlanoLanyaHzuolh7ActivityDlowth7Binding((LinearLayout) rootView,
          tvTextHuxqcd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
