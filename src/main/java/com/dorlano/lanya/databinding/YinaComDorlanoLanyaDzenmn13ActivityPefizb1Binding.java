/*
 * Wraps one layout made of a LinearLayout root and one required TextView, both held final.
 * Inflation by either overload passes the root to bind. bind looks the TextView up by ID, casts
 * the root and returns the instance, or throws a NullPointerException naming the missing ID.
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

public final class YinaComDorlanoLanyaDzenmn13ActivityPefizb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShygsm;

  public YinaComDorlanoLanyaDzenmn13ActivityPefizb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShygsm) {
    this.rootView = rootView;
    this.tvTextShygsm = tvTextShygsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityPefizb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityPefizb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means only layout params come from the parent during inflation. The view joins
    // the parent by addView when attachToParent is true, so that call needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_dzenmn13_activity_pefizb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityPefizb1Binding bind(@NonNull View rootView) {
    int id;
    // This block has two exits: the return on success, or a break on a null lookup into the throw
    // below. The throw reads the ID held in id.
    missingId: {
      id = R.id.tv_text_shygsm;
      TextView tvTextShygsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShygsm == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDzenmn13ActivityPefizb1Binding((LinearLayout) rootView,
          tvTextShygsm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
