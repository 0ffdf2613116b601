/*
 * Creates a holder for one layout resource's root LinearLayout and one required TextView looked up
 * by ID. Each inflate overload passes its result to bind, and bind can also wrap a tree inflated
 * elsewhere. bind returns only a complete binding; otherwise it throws.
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

public final class YinaComDorlanoLanyaMrivsx23ActivityVkyivj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJucefs;

  public YinaComDorlanoLanyaMrivsx23ActivityVkyivj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJucefs) {
    this.rootView = rootView;
    this.tvTextJucefs = tvTextJucefs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityVkyivj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityVkyivj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done below, with parent used here only for layout
    // params. Passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mrivsx23_activity_vkyivj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityVkyivj9Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the labeled break reaches the exception path rather than returning null.
    missingId: {
      id = R.id.tv_text_jucefs;
      TextView tvTextJucefs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJucefs == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaMrivsx23ActivityVkyivj9Binding((LinearLayout) rootView,
          tvTextJucefs);
    }
    // getResourceName maps the ID to its full resource name so the exception text names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
