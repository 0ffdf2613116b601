/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView. Every inflate
 * path finishes in bind, which locates the TextView by ID and either returns the holder or throws
 * NullPointerException naming the resource that could not be found.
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

public final class YinaComDorlanoLanyaJxxawa0ActivityCblger17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGflcld;

  public YinaComDorlanoLanyaJxxawa0ActivityCblger17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGflcld) {
    this.rootView = rootView;
    this.tvTextGflcld = tvTextGflcld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaJxxawa0ActivityCblger17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaJxxawa0ActivityCblger17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the parent serves only for layout
    // parameters; attaching afterwards with attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_jxxawa0_activity_cblger17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaJxxawa0ActivityCblger17Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the lookup a way out when the view is absent, leading to a message built
    // from the ID's resource name.
    missingId: {
      id = R.id.tv_text_gflcld;
      TextView tvTextGflcld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGflcld == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new YinaComDorlanoLanyaJxxawa0ActivityCblger17Binding((LinearLayout) rootView,
          tvTextGflcld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
