/*
 * Binds one inflated layout to typed fields: its LinearLayout root and a single TextView that must
 * be present. Callers either inflate through the overloads, which all finish in bind, or call bind
 * directly on a view they already inflated. The lookup by id happens once, and a missing view
 * stops construction with an exception.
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

public final class YinaComDorlanoLanyaIhevsi8ActivityAiolxx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgvxie;

  public YinaComDorlanoLanyaIhevsi8ActivityAiolxx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgvxie) {
    this.rootView = rootView;
    this.tvTextEgvxie = tvTextEgvxie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaIhevsi8ActivityAiolxx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root stays detached and gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaIhevsi8ActivityAiolxx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ihevsi8_activity_aiolxx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaIhevsi8ActivityAiolxx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_egvxie;
      TextView tvTextEgvxie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgvxie == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YinaComDorlanoLanyaIhevsi8ActivityAiolxx23Binding((LinearLayout) rootView,
          tvTextEgvxie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
