/*
 * Inflates or binds a layout whose LinearLayout root holds one required TextView, and keeps both
 * in final fields. All inflation runs through bind, which either builds a binding with both views
 * present or throws.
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

public final class YinaComDorlanoLanyaUpztrj9ActivityUfqbml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkzhpu;

  public YinaComDorlanoLanyaUpztrj9ActivityUfqbml11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkzhpu) {
    this.rootView = rootView;
    this.tvTextNkzhpu = tvTextNkzhpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityUfqbml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityUfqbml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching, so a parent only provides layout
    // parameters; the explicit addView attaches on request and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_upztrj9_activity_ufqbml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityUfqbml11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is kept in id across the labeled break, so a missing TextView can be reported by
      // resource name below; the root cast throws if the layout root is not a LinearLayout.
      id = R.id.tv_text_nkzhpu;
      TextView tvTextNkzhpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkzhpu == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaUpztrj9ActivityUfqbml11Binding((LinearLayout) rootView,
          tvTextNkzhpu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
