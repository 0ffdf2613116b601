/*
 * Inflates or binds the layout yina_com_dorlano_lanya_ydodrl11_activity_opfywu20 and keeps typed
 * references to its LinearLayout root and one required TextView. Both inflate overloads funnel
 * into bind, which either builds the holder or throws NullPointerException naming the missing ID.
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

public final class YinaComDorlanoLanyaYdodrl11ActivityOpfywu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjmyby;

  public YinaComDorlanoLanyaYdodrl11ActivityOpfywu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjmyby) {
    this.rootView = rootView;
    this.tvTextLjmyby = tvTextLjmyby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityOpfywu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityOpfywu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value while parent still supplies layout
    // parameters; attachment is done explicitly below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ydodrl11_activity_opfywu20, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityOpfywu20Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ljmyby;
      TextView tvTextLjmyby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjmyby == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaYdodrl11ActivityOpfywu20Binding((LinearLayout) rootView,
          tvTextLjmyby);
    }
    // The integer ID becomes a readable name of the form package:id/tv_text_ljmyby, so the
    // exception tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
