/*
 * Wraps the layout yina_com_dorlano_lanya_upztrj9_activity_igwwolb37, rooted in a LinearLayout,
 * exposing its single TextView as a final field. Each inflate path funnels into bind, which finds
 * the child by id and throws a NullPointerException naming the id if it is missing. bind also
 * serves views inflated by other means.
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

public final class YinaComDorlanoLanyaUpztrj9ActivityIgwwolb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUitabv;

  public YinaComDorlanoLanyaUpztrj9ActivityIgwwolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUitabv) {
    this.rootView = rootView;
    this.tvTextUitabv = tvTextUitabv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityIgwwolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root carries no parent layout params and is left for the caller
    // to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityIgwwolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes layout params only; attaching happens at addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_upztrj9_activity_igwwolb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityIgwwolb37Binding bind(@NonNull View rootView) {
    int id;
    // The label routes a failed lookup past the return to the throw; a successful lookup exits
    // inside the block.
    missingId: {
      id = R.id.tv_text_uitabv;
      TextView tvTextUitabv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUitabv == null) {
        break missingId;
      }

      // The root cast succeeds only when the passed view is a LinearLayout, as the layout's top
      // element is expected to be.
      return new YinaComDorlanoLanyaUpztrj9ActivityIgwwolb37Binding((LinearLayout) rootView,
          tvTextUitabv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
