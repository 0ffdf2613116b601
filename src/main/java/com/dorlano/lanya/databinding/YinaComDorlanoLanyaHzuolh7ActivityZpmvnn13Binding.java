/*
 * Gives typed access to an inflated layout: a LinearLayout root plus one required TextView, held
 * in final fields. Both inflate overloads end in bind, which looks the TextView up by id once and
 * returns the binding. A layout missing that view fails when bind runs rather than at first use.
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

public final class YinaComDorlanoLanyaHzuolh7ActivityZpmvnn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmvlct;

  public YinaComDorlanoLanyaHzuolh7ActivityZpmvnn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmvlct) {
    this.rootView = rootView;
    this.tvTextFmvlct = tvTextFmvlct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityZpmvnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityZpmvnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself. The parent only supplies
    // layout params, and attaching is done by hand below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hzuolh7_activity_zpmvnn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityZpmvnn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fmvlct;
      TextView tvTextFmvlct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmvlct == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaHzuolh7ActivityZpmvnn13Binding((LinearLayout) rootView,
          tvTextFmvlct);
    }
    // Reached only through the break above; the id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
