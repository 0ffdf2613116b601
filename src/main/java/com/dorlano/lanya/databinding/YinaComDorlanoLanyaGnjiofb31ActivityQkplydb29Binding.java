/*
 * Binds one layout's root LinearLayout and its one TextView into an immutable holder. Inflation in
 * either overload flows into bind, where the child is found by ID; a found view yields a new
 * holder and a missing one ends in an exception naming the ID, so fields are never null.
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

public final class YinaComDorlanoLanyaGnjiofb31ActivityQkplydb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnzyvi;

  public YinaComDorlanoLanyaGnjiofb31ActivityQkplydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnzyvi) {
    this.rootView = rootView;
    this.tvTextZnzyvi = tvTextZnzyvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityQkplydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityQkplydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and adding the view by hand returns the layout root instead of
    // the container; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_gnjiofb31_activity_qkplydb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityQkplydb29Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return with id still holding the searched ID, which the code
    // below turns into its resource name for the error; rootView is cast to LinearLayout, so
    // another root type throws.
    missingId: {
      id = R.id.tv_text_znzyvi;
      TextView tvTextZnzyvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnzyvi == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaGnjiofb31ActivityQkplydb29Binding((LinearLayout) rootView,
          tvTextZnzyvi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
