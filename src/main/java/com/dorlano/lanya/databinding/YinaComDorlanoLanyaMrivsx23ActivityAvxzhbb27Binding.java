/*
 * Keeps the LinearLayout root of one layout together with one TextView found in it by id. Each
 * inflate overload hands its inflated root to bind, which looks up the TextView and builds the
 * holder, or throws when it is absent.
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

public final class YinaComDorlanoLanyaMrivsx23ActivityAvxzhbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAourap;

  public YinaComDorlanoLanyaMrivsx23ActivityAvxzhbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAourap) {
    this.rootView = rootView;
    this.tvTextAourap = tvTextAourap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityAvxzhbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent: nothing is attached and no parent turns the root's layout attributes into
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityAvxzhbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here even if attachToParent is true; the parent serves only for layout params, and the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mrivsx23_activity_avxzhbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityAvxzhbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aourap;
      TextView tvTextAourap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAourap == null) {
        // A failed lookup breaks out of the labeled block, skipping the return, while id keeps the
        // value that was searched for.
        break missingId;
      }

      return new YinaComDorlanoLanyaMrivsx23ActivityAvxzhbb27Binding((LinearLayout) rootView, tvTextAourap);
    }
    // Resolves id to its package:type/entry name, such as "…:id/tv_text_aourap", for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
