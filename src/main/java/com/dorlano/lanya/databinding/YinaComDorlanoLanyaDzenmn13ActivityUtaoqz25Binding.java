/*
 * Wraps a LinearLayout root and its single TextView, tvTextMhozbo, in typed fields. Both inflate
 * overloads inflate the layout detached and hand it to bind, which looks up the TextView by id and
 * only then creates the binding.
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

public final class YinaComDorlanoLanyaDzenmn13ActivityUtaoqz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhozbo;

  public YinaComDorlanoLanyaDzenmn13ActivityUtaoqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhozbo) {
    this.rootView = rootView;
    this.tvTextMhozbo = tvTextMhozbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityUtaoqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityUtaoqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies the parent's layout params without adding the view;
    // the addView below attaches it only on request.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_dzenmn13_activity_utaoqz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityUtaoqz25Binding bind(@NonNull View rootView) {

    int id;
    // A null lookup breaks out of this label before the return and continues at the shared throw
    // after the block.
    missingId: {
      id = R.id.tv_text_mhozbo;
      TextView tvTextMhozbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhozbo == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDzenmn13ActivityUtaoqz25Binding((LinearLayout) rootView, tvTextMhozbo);
    }
    // The resource name derived from the id goes into the exception message so that the missing
    // view is identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
