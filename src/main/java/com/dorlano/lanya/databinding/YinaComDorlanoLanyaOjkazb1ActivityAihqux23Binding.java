/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, and exposes both as
 * final fields. Each inflate path passes its root to bind, which looks up the TextView by id and
 * either builds the holder or throws, naming the missing view.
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

public final class YinaComDorlanoLanyaOjkazb1ActivityAihqux23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbowsi;

  public YinaComDorlanoLanyaOjkazb1ActivityAihqux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbowsi) {
    this.rootView = rootView;
    this.tvTextWbowsi = tvTextWbowsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root is inflated without container layout params and is not added anywhere.
   */
  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityAihqux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityAihqux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the false flag keeps the inflater
    // from attaching, so attachment happens once, below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ojkazb1_activity_aihqux23, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityAihqux23Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wbowsi;
      TextView tvTextWbowsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbowsi == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new YinaComDorlanoLanyaOjkazb1ActivityAihqux23Binding((LinearLayout) rootView,
          tvTextWbowsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
