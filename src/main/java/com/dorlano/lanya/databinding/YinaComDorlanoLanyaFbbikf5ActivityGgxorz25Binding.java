/*
 * Exposes a LinearLayout root and the one TextView it must hold as final fields. The inflate
 * overloads create the view tree and delegate to bind, which resolves the TextView by id. A
 * missing view ends in a NullPointerException whose message carries the id's resource name.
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

public final class YinaComDorlanoLanyaFbbikf5ActivityGgxorz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdtyre;

  public YinaComDorlanoLanyaFbbikf5ActivityGgxorz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdtyre) {
    this.rootView = rootView;
    this.tvTextUdtyre = tvTextUdtyre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityGgxorz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityGgxorz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root because attachToParent is false. Attaching by hand afterwards
    // throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_fbbikf5_activity_ggxorz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityGgxorz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on null leads to the failure path after this block, which still has the id that
    // was looked up.
    missingId: {
      id = R.id.tv_text_udtyre;
      TextView tvTextUdtyre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdtyre == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other types throw ClassCastException.
      return new YinaComDorlanoLanyaFbbikf5ActivityGgxorz25Binding((LinearLayout) rootView,
          tvTextUdtyre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
