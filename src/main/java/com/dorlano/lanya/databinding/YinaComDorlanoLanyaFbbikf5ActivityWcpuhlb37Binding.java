/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, found once by id and
 * kept in final fields. Both inflate overloads end in bind, which checks that the view exists and
 * builds the instance; bind also accepts a view inflated elsewhere.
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

public final class YinaComDorlanoLanyaFbbikf5ActivityWcpuhlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJupooj;

  public YinaComDorlanoLanyaFbbikf5ActivityWcpuhlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJupooj) {
    this.rootView = rootView;
    this.tvTextJupooj = tvTextJupooj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityWcpuhlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityWcpuhlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand keeps the returned root as the inflated
    // layout itself rather than the parent, while the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_fbbikf5_activity_wcpuhlb37, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityWcpuhlb37Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jupooj;
      TextView tvTextJupooj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJupooj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new YinaComDorlanoLanyaFbbikf5ActivityWcpuhlb37Binding((LinearLayout) rootView,
          tvTextJupooj);
    }
    // Turns the numeric id into its resource name so that the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
