/*
 * Provides typed fields for a LinearLayout root and its one required TextView. Callers inflate
 * through either overload or bind an existing view, and every path reaches bind, which finds the
 * TextView by id and throws a NullPointerException naming the id rather than return a holder with
 * a missing view.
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

public final class YinaComDorlanoLanyaFbbikf5ActivityFugzpj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvunxk;

  public YinaComDorlanoLanyaFbbikf5ActivityFugzpj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvunxk) {
    this.rootView = rootView;
    this.tvTextMvunxk = tvTextMvunxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityFugzpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityFugzpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root. The separate
    // addView step needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_fbbikf5_activity_fugzpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityFugzpj9Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the label, so execution skips the return and falls through to
    // the exception built from id.
    missingId: {
      id = R.id.tv_text_mvunxk;
      TextView tvTextMvunxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvunxk == null) {
        break missingId;
      }

      // Casting here means the bound root must be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new YinaComDorlanoLanyaFbbikf5ActivityFugzpj9Binding((LinearLayout) rootView,
          tvTextMvunxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
