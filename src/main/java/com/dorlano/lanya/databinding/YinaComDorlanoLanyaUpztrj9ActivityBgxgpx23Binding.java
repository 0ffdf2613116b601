/*
 * Gives typed access to a LinearLayout root and the single required TextView inside it. Callers
 * either inflate, which builds the tree and passes it on to bind, or call bind on a tree they
 * already have; in both cases a missing child stops construction with an exception.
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

public final class YinaComDorlanoLanyaUpztrj9ActivityBgxgpx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWivbvz;

  public YinaComDorlanoLanyaUpztrj9ActivityBgxgpx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWivbvz) {
    this.rootView = rootView;
    this.tvTextWivbvz = tvTextWivbvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityBgxgpx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityBgxgpx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only, with false for attaching; the root is added
    // to the parent further down only if attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_upztrj9_activity_bgxgpx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityBgxgpx23Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block, so no holder is built; the id stays in the
    // local variable so the error path can name it.
    missingId: {
      id = R.id.tv_text_wivbvz;
      TextView tvTextWivbvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWivbvz == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaUpztrj9ActivityBgxgpx23Binding((LinearLayout) rootView,
          tvTextWivbvz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
