/*
 * Pairs one layout's LinearLayout root with its required TextView, tvTextWamlqt. The inflate
 * overloads inflate the layout detached, add it to a parent when asked, and pass the root to bind,
 * which finds the TextView by id and returns a holder of both views, or throws a
 * NullPointerException naming the id when nothing is found.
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

public final class YinaComDorlanoLanyaLfzfjo14ActivityRuomofb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWamlqt;

  public YinaComDorlanoLanyaLfzfjo14ActivityRuomofb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWamlqt) {
    this.rootView = rootView;
    this.tvTextWamlqt = tvTextWamlqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityRuomofb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityRuomofb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself rather than the parent, which is what bind
    // needs; attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_ruomofb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityRuomofb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wamlqt;
      TextView tvTextWamlqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWamlqt == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout; any other type throws
      // ClassCastException.
      return new YinaComDorlanoLanyaLfzfjo14ActivityRuomofb31Binding((LinearLayout) rootView,
          tvTextWamlqt);
    }
    // Only the break above leads here; the numeric id is converted to its resource name so the
    // exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
