/*
 * Keeps typed handles to a LinearLayout root and its single required TextView after inflation or
 * binding. inflate without a parent delegates to the three-argument inflate. That form builds the
 * tree, optionally adds it to parent, then calls bind. bind locates the TextView by ID and returns
 * a holder, or throws if the layout lacks that view.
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

public final class YinaComDorlanoLanyaLfzfjo14ActivityXmewni8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhdquw;

  public YinaComDorlanoLanyaLfzfjo14ActivityXmewni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhdquw) {
    this.rootView = rootView;
    this.tvTextUhdquw = tvTextUhdquw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityXmewni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityXmewni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than parent, letting attachment happen
    // explicitly afterward. A null parent with attachToParent true therefore throws at addView.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_xmewni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityXmewni8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block serves as an early exit: a missing TextView breaks out with id retained
    // for the failure message below.
    missingId: {
      id = R.id.tv_text_uhdquw;
      TextView tvTextUhdquw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhdquw == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaLfzfjo14ActivityXmewni8Binding((LinearLayout) rootView,
          tvTextUhdquw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
