/*
 * Exposes a layout's LinearLayout root and its one TextView through final fields. Both inflate
 * overloads produce the view tree and pass it to bind. bind can also wrap a view inflated
 * elsewhere, and it refuses to build a binding when the TextView's id is missing, throwing with
 * that resource's name.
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

public final class YinaComDorlanoLanyaHyhkmeb30ActivityUsyfuhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWiscrg;

  public YinaComDorlanoLanyaHyhkmeb30ActivityUsyfuhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWiscrg) {
    this.rootView = rootView;
    this.tvTextWiscrg = tvTextWiscrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityUsyfuhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityUsyfuhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only contributes layout params, since inflation never attaches; addView
    // attaches when asked, and it throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hyhkmeb30_activity_usyfuhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityUsyfuhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wiscrg;
      TextView tvTextWiscrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWiscrg == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is anything other than a
      // LinearLayout.
      return new YinaComDorlanoLanyaHyhkmeb30ActivityUsyfuhb33Binding((LinearLayout) rootView,
          tvTextWiscrg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
