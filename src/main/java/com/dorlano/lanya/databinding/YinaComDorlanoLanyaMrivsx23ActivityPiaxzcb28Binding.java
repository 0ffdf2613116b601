/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id under the root and either builds
 * the binding or throws naming the missing id.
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

public final class YinaComDorlanoLanyaMrivsx23ActivityPiaxzcb28Binding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a root of any other type fails right there with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzvigy;

  public YinaComDorlanoLanyaMrivsx23ActivityPiaxzcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzvigy) {
    this.rootView = rootView;
    this.tvTextBzvigy = tvTextBzvigy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityPiaxzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityPiaxzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout's own root is returned, while a non-null parent only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mrivsx23_activity_piaxzcb28, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityPiaxzcb28Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bzvigy;
      // A null result, when the layout lacks this id, breaks out of the labeled block.
      TextView tvTextBzvigy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzvigy == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaMrivsx23ActivityPiaxzcb28Binding((LinearLayout) rootView,
          tvTextBzvigy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
