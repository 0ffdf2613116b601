/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. Callers get
 * an instance from inflate or from bind on an existing view. Either way, bind confirms the
 * TextView is present before anything is returned.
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

public final class YinaComDorlanoLanyaVrlxdz25ActivityMkhpoh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwopap;

  public YinaComDorlanoLanyaVrlxdz25ActivityMkhpoh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwopap) {
    this.rootView = rootView;
    // This field is never null in a built instance, because bind throws rather than calling this
    // constructor without the view.
    this.tvTextTwopap = tvTextTwopap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityMkhpoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from a parent and stays
    // detached from any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityMkhpoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vrlxdz25_activity_mkhpoh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityMkhpoh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_twopap;
      // The lookup covers views under rootView and yields null when no descendant carries the id,
      // which is the case sent to the throw below.
      TextView tvTextTwopap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwopap == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaVrlxdz25ActivityMkhpoh7Binding((LinearLayout) rootView,
          tvTextTwopap);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
