/*
 * Binds one layout: a LinearLayout root plus a single TextView that must be present under it.
 * Inflate turns the layout resource into views, attaches them to parent only if requested, and
 * passes the root to bind. Bind is the only route to the constructor, looking the TextView up by
 * id and returning a new binding around both views. If the view is absent, bind throws instead.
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

public final class YinaComDorlanoLanyaHzuolh7ActivityDisfbe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQptjuk;

  public YinaComDorlanoLanyaHzuolh7ActivityDisfbe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQptjuk) {
    this.rootView = rootView;
    this.tvTextQptjuk = tvTextQptjuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityDisfbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityDisfbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false still lets parent build layout params for the root.
    // attachToParent true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hzuolh7_activity_disfbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityDisfbe4Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qptjuk;
      TextView tvTextQptjuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQptjuk == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaHzuolh7ActivityDisfbe4Binding((LinearLayout) rootView,
          tvTextQptjuk);
    }
    // A null lookup result breaks out of the labeled block to here. The message then carries the
    // resource name resolved from the stored id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
