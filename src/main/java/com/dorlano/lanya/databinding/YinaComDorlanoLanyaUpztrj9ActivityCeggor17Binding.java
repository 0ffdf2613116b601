/*
 * Turns a layout with a LinearLayout root and a single required TextView into a holder object. The
 * inflate overloads build the view tree and forward it to bind, which looks the child up by id and
 * either constructs the holder or throws, naming the missing id.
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

public final class YinaComDorlanoLanyaUpztrj9ActivityCeggor17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsdkcy;

  public YinaComDorlanoLanyaUpztrj9ActivityCeggor17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsdkcy) {
    this.rootView = rootView;
    this.tvTextRsdkcy = tvTextRsdkcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityCeggor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityCeggor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters at this point; attaching is a separate step below
    // that happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_upztrj9_activity_ceggor17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityCeggor17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rsdkcy;
      TextView tvTextRsdkcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsdkcy == null) {
        break missingId;
      }

      // Reaching this return means the lookup succeeded; the cast requires the passed root to be a
      // LinearLayout, or a ClassCastException results.
      return new YinaComDorlanoLanyaUpztrj9ActivityCeggor17Binding((LinearLayout) rootView,
          tvTextRsdkcy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
