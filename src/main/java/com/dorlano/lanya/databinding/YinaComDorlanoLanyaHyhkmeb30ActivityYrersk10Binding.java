/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * keeps both views as final fields. Both inflate overloads build the view tree and pass it to
 * bind. Bind looks up the TextView by id and either returns a new instance or throws, so every
 * instance holds two non-null views.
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

public final class YinaComDorlanoLanyaHyhkmeb30ActivityYrersk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDblqmc;

  public YinaComDorlanoLanyaHyhkmeb30ActivityYrersk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDblqmc) {
    this.rootView = rootView;
    this.tvTextDblqmc = tvTextDblqmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityYrersk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityYrersk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can still supply layout params for the
    // root. When attachToParent is true, parent must be non-null because addView is then called on
    // it.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hyhkmeb30_activity_yrersk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityYrersk10Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dblqmc;
      TextView tvTextDblqmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDblqmc == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaHyhkmeb30ActivityYrersk10Binding((LinearLayout) rootView,
          tvTextDblqmc);
    }
    // This line is only reached through the break. getResourceName turns the int id into its full
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
