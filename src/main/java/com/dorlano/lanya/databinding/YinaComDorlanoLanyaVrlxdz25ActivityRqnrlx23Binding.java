/*
 * Holds a LinearLayout root and a single TextView found inside it, both exposed as final fields.
 * Every path into an instance goes through bind, whether from an existing view or after inflate.
 * In bind, a missing TextView is turned into an exception that carries the view's resource name.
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

public final class YinaComDorlanoLanyaVrlxdz25ActivityRqnrlx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmwvkm;

  public YinaComDorlanoLanyaVrlxdz25ActivityRqnrlx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmwvkm) {
    this.rootView = rootView;
    // Set once here; bind passes a view it has already confirmed is non-null.
    this.tvTextPmwvkm = tvTextPmwvkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityRqnrlx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent-derived layout params,
    // ready to be used as a whole screen or added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityRqnrlx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vrlxdz25_activity_rqnrlx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns bind's result directly, so any missing-view exception propagates out of inflate
    // unchanged.
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityRqnrlx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pmwvkm;
      // The search covers the children under rootView for the tv_text_pmwvkm id. A null result
      // means the layout lacks that view and triggers the failure path.
      TextView tvTextPmwvkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmwvkm == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaVrlxdz25ActivityRqnrlx23Binding((LinearLayout) rootView,
          tvTextPmwvkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
