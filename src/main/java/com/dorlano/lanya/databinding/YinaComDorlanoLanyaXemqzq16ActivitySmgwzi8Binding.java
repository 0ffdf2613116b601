/*
 * Binds one layout, a LinearLayout root containing a required TextView, into a holder whose fields
 * are final. Both inflate overloads create the views and delegate to bind. Bind locates the
 * TextView by id and returns the holder, or throws so that no holder is made with the view
 * missing.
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

public final class YinaComDorlanoLanyaXemqzq16ActivitySmgwzi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdojzz;

  public YinaComDorlanoLanyaXemqzq16ActivitySmgwzi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdojzz) {
    this.rootView = rootView;
    this.tvTextAdojzz = tvTextAdojzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivitySmgwzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivitySmgwzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached, so parent only contributes layout params; the following step attaches
    // the view only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_smgwzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivitySmgwzi8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out of this labeled block, past the return, with id still set for the
    // error below.
    missingId: {
      id = R.id.tv_text_adojzz;
      TextView tvTextAdojzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdojzz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new YinaComDorlanoLanyaXemqzq16ActivitySmgwzi8Binding((LinearLayout) rootView,
          tvTextAdojzz);
    }
    // Converts the id to a resource name ending in id/tv_text_adojzz, so the exception text names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
