/*
 * Gives typed access to a LinearLayout root and its single TextView, held in final fields. Both
 * inflate overloads route the inflated tree into bind, the only place the child is found and the
 * binding constructed.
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

public final class YinaComDorlanoLanyaYpntmdb29ActivityCpogqnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiohvf;

  public YinaComDorlanoLanyaYpntmdb29ActivityCpogqnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOiohvf) {
    this.rootView = rootView;
    this.tvTextOiohvf = tvTextOiohvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityCpogqnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityCpogqnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent provides layout parameters only; manual attaching follows
    // below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ypntmdb29_activity_cpogqnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityCpogqnb39Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a missing view jump straight to the error path, with id naming the view not
    // found.
    missingId: {
      id = R.id.tv_text_oiohvf;
      TextView tvTextOiohvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOiohvf == null) {
        break missingId;
      }

      // Requires a LinearLayout root element; any other root type throws ClassCastException on
      // this cast.
      return new YinaComDorlanoLanyaYpntmdb29ActivityCpogqnb39Binding((LinearLayout) rootView,
          tvTextOiohvf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Uses the resource name in the message, which identifies the absent child better than an
    // integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
