/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a holder with final
 * typed fields. The one-argument inflate defers to the three-argument form, which inflates and
 * calls bind; bind finds the child by id and either builds the holder or throws naming the missing
 * id.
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

public final class YinaComDorlanoLanyaUpztrj9ActivityEvzlvv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSumlxw;

  public YinaComDorlanoLanyaUpztrj9ActivityEvzlvv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSumlxw) {
    this.rootView = rootView;
    this.tvTextSumlxw = tvTextSumlxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityEvzlvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityEvzlvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout parameters, with attach false; the root is
    // added to the parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_upztrj9_activity_evzlvv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityEvzlvv21Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping construction; the id kept in the local
    // variable then names the missing view in the thrown exception.
    missingId: {
      id = R.id.tv_text_sumlxw;
      TextView tvTextSumlxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSumlxw == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaUpztrj9ActivityEvzlvv21Binding((LinearLayout) rootView,
          tvTextSumlxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
