/*
 * Wraps one layout in typed references: inflate builds the view tree and forwards it to bind,
 * which locates its one required TextView by ID and stores it beside the root that getRoot
 * returns.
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

public final class YinaComDorlanoLanyaJzdjncb28ActivityVplpfbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRovycx;

  public YinaComDorlanoLanyaJzdjncb28ActivityVplpfbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRovycx) {
    this.rootView = rootView;
    this.tvTextRovycx = tvTextRovycx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityVplpfbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityVplpfbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root proper layout params without adding it;
    // addView below adds it only for attachToParent true, with a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_jzdjncb28_activity_vplpfbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityVplpfbb27Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early is the only route to the exception after it.
    missingId: {
      id = R.id.tv_text_rovycx;
      TextView tvTextRovycx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRovycx == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root is a LinearLayout.
      return new YinaComDorlanoLanyaJzdjncb28ActivityVplpfbb27Binding((LinearLayout) rootView,
          tvTextRovycx);
    }
    // Looks up the resource name for the ID so the error message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
