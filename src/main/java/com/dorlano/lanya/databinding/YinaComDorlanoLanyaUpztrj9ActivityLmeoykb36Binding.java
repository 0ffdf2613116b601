/*
 * Wraps the layout yina_com_dorlano_lanya_upztrj9_activity_lmeoykb36, whose root is a
 * LinearLayout, storing its one TextView in a final field. The inflate overloads inflate without
 * attaching and pass the tree to bind, which resolves the child once by id and fails fast if
 * absent. getRoot returns the root for the caller to display.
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

public final class YinaComDorlanoLanyaUpztrj9ActivityLmeoykb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlrpsi;

  public YinaComDorlanoLanyaUpztrj9ActivityLmeoykb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlrpsi) {
    this.rootView = rootView;
    this.tvTextIlrpsi = tvTextIlrpsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityLmeoykb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the returned root detached, without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityLmeoykb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent contributes layout params only; attaching waits for addView, so
    // attachToParent true needs a parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_upztrj9_activity_lmeoykb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityLmeoykb36Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw below; success returns inside the block, so the
    // throw runs only on failure.
    missingId: {
      id = R.id.tv_text_ilrpsi;
      TextView tvTextIlrpsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlrpsi == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaUpztrj9ActivityLmeoykb36Binding((LinearLayout) rootView,
          tvTextIlrpsi);
    }
    // The id becomes its resource name so the exception message names the absent view instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
