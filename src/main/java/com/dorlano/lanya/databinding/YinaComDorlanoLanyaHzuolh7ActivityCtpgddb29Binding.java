/*
 * Wraps a LinearLayout root and one TextView found inside it, both exposed as non-null final
 * fields. Inflate creates the view tree from the layout resource and attaches it only when asked.
 * It then always finishes through bind. Bind does the id lookup and is the sole path to the
 * constructor. So a failed lookup means no instance is created and an exception names the missing
 * id.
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

public final class YinaComDorlanoLanyaHzuolh7ActivityCtpgddb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsqiam;

  public YinaComDorlanoLanyaHzuolh7ActivityCtpgddb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsqiam) {
    this.rootView = rootView;
    this.tvTextXsqiam = tvTextXsqiam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityCtpgddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityCtpgddb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes the root's layout params. Attachment happens separately and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hzuolh7_activity_ctpgddb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityCtpgddb29Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xsqiam;
      TextView tvTextXsqiam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsqiam == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaHzuolh7ActivityCtpgddb29Binding((LinearLayout) rootView,
          tvTextXsqiam);
    }
    // The code reaches here only when the TextView lookup returned null. The id is converted with
    // getResourceName so the message shows the resource's name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
