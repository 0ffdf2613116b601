/*
 * Keeps a layout's LinearLayout root and one TextView in final fields set once by the constructor.
 * The inflate overloads build the tree and call bind, which locates the text view by ID and
 * returns a holder or throws an exception that names the ID, so both fields are always present.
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

public final class YinaComDorlanoLanyaGnjiofb31ActivityRseqzn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtcuzz;

  public YinaComDorlanoLanyaGnjiofb31ActivityRseqzn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtcuzz) {
    this.rootView = rootView;
    this.tvTextTtcuzz = tvTextTtcuzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityRseqzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityRseqzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand so the returned view is the layout root
    // itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_gnjiofb31_activity_rseqzn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityRseqzn13Binding bind(@NonNull View rootView) {
    int id;
    // The block's label lets a missing view exit straight to the error path while id still holds
    // the searched ID, producing a named message; a non-LinearLayout root fails at the cast.
    missingId: {
      id = R.id.tv_text_ttcuzz;
      TextView tvTextTtcuzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtcuzz == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaGnjiofb31ActivityRseqzn13Binding((LinearLayout) rootView,
          tvTextTtcuzz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
