/*
 * Wraps one layout resource: the root LinearLayout and one required TextView located by ID. Both
 * inflate overloads funnel into bind, which can also take an already inflated root view. bind
 * returns a complete binding or throws, so a missing view is never passed on as null.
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

public final class YinaComDorlanoLanyaMrivsx23ActivityYbiauhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMutvfh;

  public YinaComDorlanoLanyaMrivsx23ActivityYbiauhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMutvfh) {
    this.rootView = rootView;
    this.tvTextMutvfh = tvTextMutvfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityYbiauhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityYbiauhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; parent only provides layout params here. With
    // attachToParent true and a null parent, addView below throws.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mrivsx23_activity_ybiauhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityYbiauhb33Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the single error path.
    missingId: {
      id = R.id.tv_text_mutvfh;
      TextView tvTextMutvfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMutvfh == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaMrivsx23ActivityYbiauhb33Binding((LinearLayout) rootView,
          tvTextMutvfh);
    }
    // The ID is turned into its full resource name so the exception message points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
