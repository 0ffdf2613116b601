/*
 * Holds references to a LinearLayout root and the single TextView it must contain. Inflation
 * through either inflate method funnels into bind, which searches the root for the TextView by id
 * and throws a NullPointerException naming that id when it is not found, so a returned holder
 * never has a null field.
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

public final class YinaComDorlanoLanyaFbbikf5ActivityElbjlmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqcydw;

  public YinaComDorlanoLanyaFbbikf5ActivityElbjlmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqcydw) {
    this.rootView = rootView;
    this.tvTextKqcydw = tvTextKqcydw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityElbjlmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityElbjlmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the result. The optional manual addView then
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_fbbikf5_activity_elbjlmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityElbjlmb38Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit for a missing view. The statements after the block turn the
    // remembered id into its resource name for the error.
    missingId: {
      id = R.id.tv_text_kqcydw;
      TextView tvTextKqcydw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqcydw == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type fails with
      // ClassCastException.
      return new YinaComDorlanoLanyaFbbikf5ActivityElbjlmb38Binding((LinearLayout) rootView,
          tvTextKqcydw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
