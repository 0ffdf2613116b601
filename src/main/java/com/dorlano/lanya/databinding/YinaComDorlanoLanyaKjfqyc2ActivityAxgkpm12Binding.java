/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. inflate builds the
 * view tree and passes it to bind, which looks the TextView up once and returns a binding holding
 * both views, or throws if the TextView is absent.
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

public final class YinaComDorlanoLanyaKjfqyc2ActivityAxgkpm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbpuef;

  public YinaComDorlanoLanyaKjfqyc2ActivityAxgkpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbpuef) {
    this.rootView = rootView;
    this.tvTextEbpuef = tvTextEbpuef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaKjfqyc2ActivityAxgkpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaKjfqyc2ActivityAxgkpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params;
    // attaching is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_kjfqyc2_activity_axgkpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaKjfqyc2ActivityAxgkpm12Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ebpuef;
      TextView tvTextEbpuef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbpuef == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the cast requires the layout root to be a
      // LinearLayout.
      return new YinaComDorlanoLanyaKjfqyc2ActivityAxgkpm12Binding((LinearLayout) rootView,
          tvTextEbpuef);
    }
    // Turns the numeric id into its full resource name so the exception names the view, ending in
    // id/tv_text_ebpuef here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
