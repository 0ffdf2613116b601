/*
 * Exposes the LinearLayout root and one TextView of the layout
 * yina_com_dorlano_lanya_mfidev21_activity_ylhufe4 through a typed holder. Each inflate overload
 * inflates the layout and finishes in bind. bind resolves the TextView by id and returns the
 * holder, or throws a NullPointerException naming the missing id.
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

public final class YinaComDorlanoLanyaMfidev21ActivityYlhufe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkciso;

  public YinaComDorlanoLanyaMfidev21ActivityYlhufe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkciso) {
    this.rootView = rootView;
    this.tvTextWkciso = tvTextWkciso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMfidev21ActivityYlhufe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMfidev21ActivityYlhufe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params without attaching it. Attachment comes next by
    // hand, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mfidev21_activity_ylhufe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMfidev21ActivityYlhufe4Binding bind(@NonNull View rootView) {
    int id;
    // break is taken only on a failed lookup. It skips the return, and id names the missing view
    // for the message.
    missingId: {
      id = R.id.tv_text_wkciso;
      TextView tvTextWkciso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkciso == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed.
      return new YinaComDorlanoLanyaMfidev21ActivityYlhufe4Binding((LinearLayout) rootView,
          tvTextWkciso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
