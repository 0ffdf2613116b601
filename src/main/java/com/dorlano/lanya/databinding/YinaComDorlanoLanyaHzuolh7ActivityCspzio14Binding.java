/*
 * Holds typed references to an inflated LinearLayout root and its single required TextView. The
 * inflate overloads create the tree from the layout resource, with the one-argument form using no
 * parent and no attachment. Bind then resolves the TextView by id beneath the root. A successful
 * bind returns a new instance wrapping both views. A missing TextView ends in a
 * NullPointerException that names the absent id.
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

public final class YinaComDorlanoLanyaHzuolh7ActivityCspzio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHufcnr;

  public YinaComDorlanoLanyaHzuolh7ActivityCspzio14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHufcnr) {
    this.rootView = rootView;
    this.tvTextHufcnr = tvTextHufcnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityCspzio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityCspzio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while passing false keeps the parent's layout params on the root
    // without attaching it yet. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hzuolh7_activity_cspzio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityCspzio14Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hufcnr;
      TextView tvTextHufcnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHufcnr == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, since the cast here throws a ClassCastException
      // otherwise.
      return new YinaComDorlanoLanyaHzuolh7ActivityCspzio14Binding((LinearLayout) rootView,
          tvTextHufcnr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
