/*
 * Keeps typed, final references to a LinearLayout root and its one required TextView child.
 * Inflating goes through the three-argument overload into bind, which is the only place instances
 * are built after a lookup succeeds; on failure it throws instead of returning null.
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

public final class YinaComDorlanoLanyaUpztrj9ActivityCccqss18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvxdru;

  public YinaComDorlanoLanyaUpztrj9ActivityCccqss18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvxdru) {
    this.rootView = rootView;
    this.tvTextMvxdru = tvTextMvxdru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityCccqss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityCccqss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false means the root gets layout parameters from it
    // without being added; the flag check below does the adding.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_upztrj9_activity_cccqss18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityCccqss18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mvxdru;
      TextView tvTextMvxdru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvxdru == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaUpztrj9ActivityCccqss18Binding((LinearLayout) rootView,
          tvTextMvxdru);
    }
    // Reached only after the break above, this resolves the id to its full resource name so the
    // exception states which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
