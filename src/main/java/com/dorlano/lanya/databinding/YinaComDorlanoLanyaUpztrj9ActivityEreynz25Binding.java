/*
 * Holds typed references to a LinearLayout root and the single required TextView it contains.
 * Either inflate overload produces the view tree and passes it to bind; bind looks the child up by
 * id and returns a full holder or throws, so no instance is built with a null field.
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

public final class YinaComDorlanoLanyaUpztrj9ActivityEreynz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCputxd;

  public YinaComDorlanoLanyaUpztrj9ActivityEreynz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCputxd) {
    this.rootView = rootView;
    this.tvTextCputxd = tvTextCputxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityEreynz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityEreynz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root gets proper layout parameters, while attaching stays false
    // here and is done below only if attachToParent is set.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_upztrj9_activity_ereynz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityEreynz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cputxd;
      TextView tvTextCputxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCputxd == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaUpztrj9ActivityEreynz25Binding((LinearLayout) rootView,
          tvTextCputxd);
    }
    // This path runs only when the lookup broke out of the block above; it resolves the id to a
    // readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
