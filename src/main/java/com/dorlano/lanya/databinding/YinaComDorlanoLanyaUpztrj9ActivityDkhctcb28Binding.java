/*
 * Exposes a LinearLayout root and one required TextView from a layout through final typed fields.
 * Inflation runs through the three-argument inflate and then bind, and bind checks the child
 * exists before building the holder, throwing with the resource name when the child is absent.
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

public final class YinaComDorlanoLanyaUpztrj9ActivityDkhctcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfjuco;

  public YinaComDorlanoLanyaUpztrj9ActivityDkhctcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfjuco) {
    this.rootView = rootView;
    this.tvTextRfjuco = tvTextRfjuco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityDkhctcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityDkhctcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call, so the inflater only uses the parent for layout parameters;
    // the addView below adds the root when the caller requests it.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_upztrj9_activity_dkhctcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityDkhctcb28Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: the break skips the return, and the id
    // left in the local variable feeds the message built after the block.
    missingId: {
      id = R.id.tv_text_rfjuco;
      TextView tvTextRfjuco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfjuco == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaUpztrj9ActivityDkhctcb28Binding((LinearLayout) rootView,
          tvTextRfjuco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
