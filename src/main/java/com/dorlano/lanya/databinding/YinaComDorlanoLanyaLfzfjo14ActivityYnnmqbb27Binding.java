/*
 * Gives typed access to a layout built from a LinearLayout root containing a single TextView that
 * must be present. The single-argument inflate forwards with a null parent and no attachment. The
 * full inflate builds the tree, attaches it if asked, and passes the root to bind. bind looks up
 * the TextView by ID and throws a descriptive exception when it is missing.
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

public final class YinaComDorlanoLanyaLfzfjo14ActivityYnnmqbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArggiw;

  public YinaComDorlanoLanyaLfzfjo14ActivityYnnmqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArggiw) {
    this.rootView = rootView;
    this.tvTextArggiw = tvTextArggiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityYnnmqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityYnnmqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the return value as the inflated root rather than parent. The explicit
    // addView then handles attachment and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_ynnmqbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityYnnmqbb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup exit past the return with id intact, which the lines
    // after the block use to name the missing view.
    missingId: {
      id = R.id.tv_text_arggiw;
      TextView tvTextArggiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArggiw == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaLfzfjo14ActivityYnnmqbb27Binding((LinearLayout) rootView,
          tvTextArggiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
