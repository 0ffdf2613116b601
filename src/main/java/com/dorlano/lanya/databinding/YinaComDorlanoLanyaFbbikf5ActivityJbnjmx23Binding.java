/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. Inflation and
 * binding share one path: the inflate methods build the views and call bind, which finds the
 * TextView by id and throws a NullPointerException with that id's resource name when the lookup
 * returns null.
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

public final class YinaComDorlanoLanyaFbbikf5ActivityJbnjmx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmhqfh;

  public YinaComDorlanoLanyaFbbikf5ActivityJbnjmx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmhqfh) {
    this.rootView = rootView;
    this.tvTextUmhqfh = tvTextUmhqfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityJbnjmx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityJbnjmx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the root of the layout. Attaching is done by hand afterwards, and that
    // step throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_fbbikf5_activity_jbnjmx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityJbnjmx23Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this label. The code after the block then reports the id
    // assigned inside it.
    missingId: {
      id = R.id.tv_text_umhqfh;
      TextView tvTextUmhqfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmhqfh == null) {
        break missingId;
      }

      // The bound view must be a LinearLayout; this cast throws ClassCastException for any other
      // root type.
      return new YinaComDorlanoLanyaFbbikf5ActivityJbnjmx23Binding((LinearLayout) rootView,
          tvTextUmhqfh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
