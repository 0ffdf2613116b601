/*
 * Gives type-checked access to a layout made of a LinearLayout root and one TextView that must be
 * present. Callers start from inflate, which delegates from the short overload to the long one and
 * then to bind, or they call bind on a view tree they already have. bind looks up the TextView by
 * ID and fails loudly if it is not found.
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

public final class YinaComDorlanoLanyaLfzfjo14ActivityUspior17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqxmys;

  public YinaComDorlanoLanyaLfzfjo14ActivityUspior17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqxmys) {
    this.rootView = rootView;
    this.tvTextOqxmys = tvTextOqxmys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityUspior17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityUspior17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root rather than parent. The optional
    // addView then attaches it, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_uspior17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityUspior17Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control leaves the block with id still holding the looked-up ID,
    // and the code below reports it by resource name.
    missingId: {
      id = R.id.tv_text_oqxmys;
      TextView tvTextOqxmys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqxmys == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaLfzfjo14ActivityUspior17Binding((LinearLayout) rootView,
          tvTextOqxmys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
