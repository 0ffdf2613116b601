/*
 * Holds typed references to a layout's root LinearLayout and to the TextView tvTextYunnif. Either
 * inflate overload builds the views detached and passes them to bind, which resolves the TextView
 * by id and builds the binding only once it is found.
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

public final class YinaComDorlanoLanyaDzenmn13ActivityUgqpgw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYunnif;

  public YinaComDorlanoLanyaDzenmn13ActivityUgqpgw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYunnif) {
    this.rootView = rootView;
    this.tvTextYunnif = tvTextYunnif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityUgqpgw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityUgqpgw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here while forcing attach to false makes the inflater use the parent's layout
    // params; adding to the parent happens afterwards, only if attachToParent is set.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_dzenmn13_activity_ugqpgw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityUgqpgw22Binding bind(@NonNull View rootView) {

    int id;
    // The label gives one exit for a missing view: breaking skips the constructor call and falls
    // through to the code that throws.
    missingId: {
      id = R.id.tv_text_yunnif;
      TextView tvTextYunnif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYunnif == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDzenmn13ActivityUgqpgw22Binding((LinearLayout) rootView, tvTextYunnif);
    }
    // Converting the id to its resource name makes the exception text point at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
