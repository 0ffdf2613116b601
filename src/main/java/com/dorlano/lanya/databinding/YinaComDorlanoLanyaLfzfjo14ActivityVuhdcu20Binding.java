/*
 * Exposes a LinearLayout root and its one required TextView as fields of a holder object. The
 * short inflate passes no parent and no attachment to the long inflate. The long inflate creates
 * the tree, optionally attaches it, and calls bind. bind finds the TextView by ID and constructs
 * the holder, throwing when the lookup fails.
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

public final class YinaComDorlanoLanyaLfzfjo14ActivityVuhdcu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqtjqd;

  public YinaComDorlanoLanyaLfzfjo14ActivityVuhdcu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqtjqd) {
    this.rootView = rootView;
    this.tvTextHqtjqd = tvTextHqtjqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityVuhdcu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityVuhdcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed to the inflater, the layout root is returned and attachment happens below
    // only on request. A null parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_vuhdcu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityVuhdcu20Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup a jump target past the return, carrying id forward
    // to build the resource-name message.
    missingId: {
      id = R.id.tv_text_hqtjqd;
      TextView tvTextHqtjqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqtjqd == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaLfzfjo14ActivityVuhdcu20Binding((LinearLayout) rootView,
          tvTextHqtjqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
