/*
 * Gives typed access to one layout made of a LinearLayout root and a required TextView. The
 * inflate overloads inflate the layout and hand the root to bind, which looks the TextView up by
 * id and constructs the holder, or throws with the id's resource name if the view is absent.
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

public final class YinaComDorlanoLanyaKjfqyc2ActivityKmpcdd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgbxgf;

  public YinaComDorlanoLanyaKjfqyc2ActivityKmpcdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgbxgf) {
    this.rootView = rootView;
    this.tvTextYgbxgf = tvTextYgbxgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaKjfqyc2ActivityKmpcdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaKjfqyc2ActivityKmpcdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens separately so root stays the
    // inflated layout.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_kjfqyc2_activity_kmpcdd3, parent, false);
    // Attaching with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaKjfqyc2ActivityKmpcdd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out before the return, reaching the throw with id set to that view's
    // id.
    missingId: {
      id = R.id.tv_text_ygbxgf;
      TextView tvTextYgbxgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgbxgf == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaKjfqyc2ActivityKmpcdd3Binding((LinearLayout) rootView,
          tvTextYgbxgf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
