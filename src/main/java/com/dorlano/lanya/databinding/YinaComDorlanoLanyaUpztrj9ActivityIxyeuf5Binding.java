/*
 * Wraps the layout yina_com_dorlano_lanya_upztrj9_activity_ixyeuf5, rooted in a LinearLayout, and
 * keeps its single TextView in a final field. The inflate overloads build the tree and pass it to
 * bind, which resolves the child by id and fails fast when it is missing. bind works as well on a
 * view the caller inflated itself.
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

public final class YinaComDorlanoLanyaUpztrj9ActivityIxyeuf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzfoek;

  public YinaComDorlanoLanyaUpztrj9ActivityIxyeuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzfoek) {
    this.rootView = rootView;
    this.tvTextOzfoek = tvTextOzfoek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityIxyeuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience overload: no parent, nothing attached, so the root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityIxyeuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a non-null parent only supplies layout params, and attachToParent
    // true then adds the root via addView.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_upztrj9_activity_ixyeuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityIxyeuf5Binding bind(@NonNull View rootView) {
    int id;
    // The lines after this block run only when the lookup returned null and the break skipped the
    // return.
    missingId: {
      id = R.id.tv_text_ozfoek;
      TextView tvTextOzfoek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzfoek == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind gets a root that is not a LinearLayout.
      return new YinaComDorlanoLanyaUpztrj9ActivityIxyeuf5Binding((LinearLayout) rootView,
          tvTextOzfoek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
