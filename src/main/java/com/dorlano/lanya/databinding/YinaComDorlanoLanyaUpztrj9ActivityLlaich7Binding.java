/*
 * Wraps the layout yina_com_dorlano_lanya_upztrj9_activity_llaich7, rooted in a LinearLayout, and
 * holds its single TextView in a final field. Both inflate overloads create the tree detached and
 * then call bind, which looks up the child by id and throws when it is missing. bind can also wrap
 * a view inflated elsewhere.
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

public final class YinaComDorlanoLanyaUpztrj9ActivityLlaich7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYeqtxf;

  public YinaComDorlanoLanyaUpztrj9ActivityLlaich7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYeqtxf) {
    this.rootView = rootView;
    this.tvTextYeqtxf = tvTextYeqtxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityLlaich7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityLlaich7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent for layout params; attaching is done by addView, which
    // fails for a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_upztrj9_activity_llaich7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityLlaich7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking the label on a null result skips the return, so reaching the throw means the view
    // is missing.
    missingId: {
      id = R.id.tv_text_yeqtxf;
      TextView tvTextYeqtxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYeqtxf == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other view type throws
      // ClassCastException.
      return new YinaComDorlanoLanyaUpztrj9ActivityLlaich7Binding((LinearLayout) rootView,
          tvTextYeqtxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
