/*
 * Wraps one layout whose root must be a LinearLayout holding one required TextView, and keeps both
 * as final fields. Both inflate overloads load the layout and pass the root to bind. bind looks
 * the TextView up and either builds the instance or throws a NullPointerException carrying the
 * missing ID's resource name.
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

public final class YinaComDorlanoLanyaDzenmn13ActivityMhttar17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhrhau;

  public YinaComDorlanoLanyaDzenmn13ActivityMhttar17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhrhau) {
    this.rootView = rootView;
    this.tvTextKhrhau = tvTextKhrhau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityMhttar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityMhttar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the attach step under this method's
    // control. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_dzenmn13_activity_mhttar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityMhttar17Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, which turns the value still in id into a
    // readable resource name for the error.
    missingId: {
      id = R.id.tv_text_khrhau;
      TextView tvTextKhrhau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhrhau == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDzenmn13ActivityMhttar17Binding((LinearLayout) rootView,
          tvTextKhrhau);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
