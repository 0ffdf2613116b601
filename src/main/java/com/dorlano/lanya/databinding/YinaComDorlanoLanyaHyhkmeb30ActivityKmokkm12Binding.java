/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. Callers either inflate
 * the layout, optionally adding it to a parent, or pass an existing root to bind, which resolves
 * the child by id and refuses to build a binding without it.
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

public final class YinaComDorlanoLanyaHyhkmeb30ActivityKmokkm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvsglu;

  public YinaComDorlanoLanyaHyhkmeb30ActivityKmokkm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvsglu) {
    this.rootView = rootView;
    this.tvTextFvsglu = tvTextFvsglu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityKmokkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityKmokkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself for bind to use. A true attachToParent
    // then calls addView, so the parent must be non-null in that case.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hyhkmeb30_activity_kmokkm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityKmokkm12Binding bind(@NonNull View rootView) {
    int id;
    // A missing child causes a break out of this labeled block, skipping the return. id still
    // holds the looked-up resource, which the exception message then names.
    missingId: {
      id = R.id.tv_text_fvsglu;
      TextView tvTextFvsglu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvsglu == null) {
        break missingId;
      }

      // The layout root is cast to LinearLayout; any other root type throws ClassCastException.
      return new YinaComDorlanoLanyaHyhkmeb30ActivityKmokkm12Binding((LinearLayout) rootView,
          tvTextFvsglu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
