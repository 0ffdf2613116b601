/*
 * Holds the root LinearLayout and the single TextView of the layout
 * R.layout.yina_com_dorlano_lanya_ehqzve4_activity_qbmjuq16 as final fields. Either inflate
 * overload builds the tree and ends in bind. bind resolves R.id.tv_text_qysfka and throws if the
 * view is missing. getRoot returns the stored root.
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

public final class YinaComDorlanoLanyaEhqzve4ActivityQbmjuq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQysfka;

  public YinaComDorlanoLanyaEhqzve4ActivityQbmjuq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQysfka) {
    this.rootView = rootView;
    this.tvTextQysfka = tvTextQysfka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityQbmjuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes null and false, so it returns a detached view and never reaches
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityQbmjuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ehqzve4_activity_qbmjuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityQbmjuq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label happens only on a failed lookup. It skips the constructor and
    // goes to the throw below.
    missingId: {
      id = R.id.tv_text_qysfka;
      TextView tvTextQysfka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQysfka == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaEhqzve4ActivityQbmjuq16Binding((LinearLayout) rootView,
          tvTextQysfka);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception says which
    // view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
