/*
 * Holds typed references to an inflated layout whose root is a LinearLayout containing one
 * required TextView. Either inflate overload builds the view tree and then calls bind, or a caller
 * can pass an existing tree straight to bind. Every path ends in bind, which finds the TextView by
 * ID and either returns a new holder or throws.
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

public final class YinaComDorlanoLanyaLfzfjo14ActivitySuxqljb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqindv;

  public YinaComDorlanoLanyaLfzfjo14ActivitySuxqljb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqindv) {
    this.rootView = rootView;
    this.tvTextDqindv = tvTextDqindv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivitySuxqljb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivitySuxqljb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not parent, and the root is attached by
    // hand afterward. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_suxqljb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivitySuxqljb35Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return with id still set, so the error
    // message can name the missing view.
    missingId: {
      id = R.id.tv_text_dqindv;
      TextView tvTextDqindv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqindv == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaLfzfjo14ActivitySuxqljb35Binding((LinearLayout) rootView,
          tvTextDqindv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
