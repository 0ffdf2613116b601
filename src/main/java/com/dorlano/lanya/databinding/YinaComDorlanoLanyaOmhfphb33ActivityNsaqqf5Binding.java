/*
 * Wraps a layout whose root LinearLayout contains one required TextView, tvTextDeboyf, and keeps
 * both as final fields. Every inflate path inflates the layout unattached, optionally adds it to a
 * parent, and ends in bind. bind looks up the TextView and either builds the binding or throws,
 * naming the missing id.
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

public final class YinaComDorlanoLanyaOmhfphb33ActivityNsaqqf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDeboyf;

  public YinaComDorlanoLanyaOmhfphb33ActivityNsaqqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDeboyf) {
    this.rootView = rootView;
    this.tvTextDeboyf = tvTextDeboyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaOmhfphb33ActivityNsaqqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates without a parent, so the root is detached and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaOmhfphb33ActivityNsaqqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the root; addView below attaches it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_omhfphb33_activity_nsaqqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaOmhfphb33ActivityNsaqqf5Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_deboyf;
      // A missing view yields null here, and the labeled break then skips the constructor and
      // reaches the throw below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast means bind succeeds only for LinearLayout roots; other root types throw
      // ClassCastException here.
      return new YinaComDorlanoLanyaOmhfphb33ActivityNsaqqf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
