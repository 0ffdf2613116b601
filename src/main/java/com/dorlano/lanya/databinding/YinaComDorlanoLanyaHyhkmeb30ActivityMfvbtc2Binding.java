/*
 * Binds a LinearLayout root and its single TextView child into one object with final fields. The
 * one-argument inflate passes no parent, the three-argument one may attach, and both hand the root
 * to bind, which throws if the child id is not found.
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

public final class YinaComDorlanoLanyaHyhkmeb30ActivityMfvbtc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmrwdv;

  public YinaComDorlanoLanyaHyhkmeb30ActivityMfvbtc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmrwdv) {
    this.rootView = rootView;
    this.tvTextNmrwdv = tvTextNmrwdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityMfvbtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityMfvbtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself, not the parent. Attaching then happens by
    // hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hyhkmeb30_activity_mfvbtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityMfvbtc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup leaves id assigned, so the exception
    // below can name the absent view.
    missingId: {
      id = R.id.tv_text_nmrwdv;
      TextView tvTextNmrwdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmrwdv == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new YinaComDorlanoLanyaHyhkmeb30ActivityMfvbtc2Binding((LinearLayout) rootView,
          tvTextNmrwdv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
