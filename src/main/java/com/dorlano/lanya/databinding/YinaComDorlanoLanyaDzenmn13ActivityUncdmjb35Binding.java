/*
 * Exposes a layout's LinearLayout root and its one TextView, tvTextQkmmts, as typed fields. The
 * inflate overloads inflate the layout unattached and pass it to bind, which looks up the TextView
 * by id and then constructs the binding.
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

public final class YinaComDorlanoLanyaDzenmn13ActivityUncdmjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkmmts;

  public YinaComDorlanoLanyaDzenmn13ActivityUncdmjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkmmts) {
    this.rootView = rootView;
    this.tvTextQkmmts = tvTextQkmmts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityUncdmjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityUncdmjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is supplied only so that its layout params are used; the tree stays detached here and
    // is added through addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_dzenmn13_activity_uncdmjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityUncdmjb35Binding bind(@NonNull View rootView) {

    int id;
    // If the lookup returns null, the break leaves this block before the return, so control
    // reaches the throw after the block.
    missingId: {
      id = R.id.tv_text_qkmmts;
      TextView tvTextQkmmts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkmmts == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDzenmn13ActivityUncdmjb35Binding((LinearLayout) rootView, tvTextQkmmts);
    }
    // The id is mapped back to its resource name so that the thrown message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
