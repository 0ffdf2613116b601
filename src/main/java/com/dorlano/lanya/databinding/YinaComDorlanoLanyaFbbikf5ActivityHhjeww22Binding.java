/*
 * Wraps a layout consisting of a LinearLayout root with one required TextView inside. Both inflate
 * methods route through bind, which looks the TextView up by id beneath the root. It returns the
 * filled holder, or throws a NullPointerException naming the id so no instance is built with a
 * missing view.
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

public final class YinaComDorlanoLanyaFbbikf5ActivityHhjeww22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfnseb;

  public YinaComDorlanoLanyaFbbikf5ActivityHhjeww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfnseb) {
    this.rootView = rootView;
    this.tvTextJfnseb = tvTextJfnseb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityHhjeww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityHhjeww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the layout root itself. The later addView call
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_fbbikf5_activity_hhjeww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityHhjeww22Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null result jump straight to the error code below, which reads id
    // to name the missing view.
    missingId: {
      id = R.id.tv_text_jfnseb;
      TextView tvTextJfnseb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfnseb == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout, and a mismatched root throws ClassCastException
      // at this cast.
      return new YinaComDorlanoLanyaFbbikf5ActivityHhjeww22Binding((LinearLayout) rootView,
          tvTextJfnseb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
