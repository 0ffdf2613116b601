/*
 * Builds an object from the layout R.layout.yina_com_dorlano_lanya_ehqzve4_activity_nxsesp15 that
 * keeps its root LinearLayout and a single TextView as final fields. Both inflate overloads go
 * through bind. bind checks for the TextView with ID R.id.tv_text_mqdvqt and throws if it is
 * absent. getRoot returns the root.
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

public final class YinaComDorlanoLanyaEhqzve4ActivityNxsesp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqdvqt;

  public YinaComDorlanoLanyaEhqzve4ActivityNxsesp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqdvqt) {
    this.rootView = rootView;
    this.tvTextMqdvqt = tvTextMqdvqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityNxsesp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityNxsesp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ehqzve4_activity_nxsesp15, parent, false);
    // When attachToParent is true, parent must not be null, or addView fails with a
    // NullPointerException. The one-argument overload passes null together with false, so it never
    // reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityNxsesp15Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below; a found view returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_mqdvqt;
      TextView tvTextMqdvqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqdvqt == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new YinaComDorlanoLanyaEhqzve4ActivityNxsesp15Binding((LinearLayout) rootView,
          tvTextMqdvqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
