/*
 * Gives code typed access to a layout whose root is a LinearLayout with one required TextView. The
 * inflate overloads create the tree, and bind then validates it: bind finds the TextView by id and
 * returns a holder, or throws naming the id when the view is missing.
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

public final class YinaComDorlanoLanyaVrlxdz25ActivityTelqbb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRyyqcd;

  public YinaComDorlanoLanyaVrlxdz25ActivityTelqbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRyyqcd) {
    this.rootView = rootView;
    this.tvTextRyyqcd = tvTextRyyqcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The returned root is the same instance that was bound, so views found through it match the
    // fields of this object.
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityTelqbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityTelqbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the root; the conditional
    // addView below is the only attach step.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vrlxdz25_activity_telqbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityTelqbb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id stays in scope outside the block so the failure path can name the view that was not
      // found.
      id = R.id.tv_text_ryyqcd;
      TextView tvTextRyyqcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRyyqcd == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaVrlxdz25ActivityTelqbb1Binding((LinearLayout) rootView,
          tvTextRyyqcd);
    }
    // The numeric id is converted to its resource name for the message, then thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
