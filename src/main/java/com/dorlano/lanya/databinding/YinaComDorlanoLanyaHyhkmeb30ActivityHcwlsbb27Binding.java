/*
 * Inflates or binds one layout whose root is a LinearLayout holding a single required TextView,
 * and exposes both through final fields. Both inflate overloads funnel into bind, which looks the
 * child up by id and throws at once if it is absent.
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

public final class YinaComDorlanoLanyaHyhkmeb30ActivityHcwlsbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPatkky;

  public YinaComDorlanoLanyaHyhkmeb30ActivityHcwlsbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPatkky) {
    this.rootView = rootView;
    this.tvTextPatkky = tvTextPatkky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityHcwlsbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityHcwlsbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new layout root rather than the parent. Attaching is
    // then done by hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hyhkmeb30_activity_hcwlsbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityHcwlsbb27Binding bind(@NonNull View rootView) {
    int id;
    // When the child is missing, the code breaks out of this labeled block and keeps id set, so
    // the code below can name the absent resource.
    missingId: {
      id = R.id.tv_text_patkky;
      TextView tvTextPatkky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPatkky == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new YinaComDorlanoLanyaHyhkmeb30ActivityHcwlsbb27Binding((LinearLayout) rootView,
          tvTextPatkky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
