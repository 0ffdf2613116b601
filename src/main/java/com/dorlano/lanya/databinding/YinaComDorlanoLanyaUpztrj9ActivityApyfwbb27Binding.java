/*
 * Binds a layout consisting of a LinearLayout root and one required TextView into a holder with
 * final fields. The inflate path creates the view tree and hands it to bind, and bind either
 * returns a complete holder or raises an exception naming the missing id.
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

public final class YinaComDorlanoLanyaUpztrj9ActivityApyfwbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlzosa;

  public YinaComDorlanoLanyaUpztrj9ActivityApyfwbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlzosa) {
    this.rootView = rootView;
    this.tvTextPlzosa = tvTextPlzosa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityApyfwbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityApyfwbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call; the parent is used only for layout parameters,
    // and addView attaches the root afterwards when the flag is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_upztrj9_activity_apyfwbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityApyfwbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_plzosa;
      TextView tvTextPlzosa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlzosa == null) {
        break missingId;
      }

      // The root is cast directly, so bind requires a view tree whose root is a LinearLayout; any
      // other root type ends in a ClassCastException.
      return new YinaComDorlanoLanyaUpztrj9ActivityApyfwbb27Binding((LinearLayout) rootView,
          tvTextPlzosa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
