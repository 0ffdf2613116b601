/*
 * Inflates or binds a layout whose root is a LinearLayout holding one required TextView, and keeps
 * both views in final fields. The inflate paths always end in bind, which performs the single
 * lookup and throws a NullPointerException naming the missing resource if it fails.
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

public final class YinaComDorlanoLanyaKjfqyc2ActivityIjxkfi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrfxof;

  public YinaComDorlanoLanyaKjfqyc2ActivityIjxkfi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrfxof) {
    this.rootView = rootView;
    this.tvTextDrfxof = tvTextDrfxof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaKjfqyc2ActivityIjxkfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaKjfqyc2ActivityIjxkfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the inflater does not attach, so root is the
    // layout's root view.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_kjfqyc2_activity_ijxkfi8, parent, false);
    // Setting this true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaKjfqyc2ActivityIjxkfi8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one failed lookup fall through to a single throw; id keeps the
    // failing id.
    missingId: {
      id = R.id.tv_text_drfxof;
      TextView tvTextDrfxof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrfxof == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaKjfqyc2ActivityIjxkfi8Binding((LinearLayout) rootView,
          tvTextDrfxof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
