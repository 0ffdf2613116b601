/*
 * Inflates or binds one layout and holds its LinearLayout root plus one TextView in final fields.
 * Each inflate overload finishes in bind. There, a failed child lookup throws a
 * NullPointerException with the ID's resource name, and the root is cast to LinearLayout before
 * the instance is built.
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

public final class YinaComDorlanoLanyaDzenmn13ActivityMroyxe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyzeqr;

  public YinaComDorlanoLanyaDzenmn13ActivityMroyxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyzeqr) {
    this.rootView = rootView;
    this.tvTextSyzeqr = tvTextSyzeqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityMroyxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityMroyxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false, so the parent only supplies layout params. The view is
    // attached by addView afterwards, and only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_dzenmn13_activity_mroyxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityMroyxe4Binding bind(@NonNull View rootView) {
    int id;
    // This label gives the single lookup one exit to the error path. id keeps the ID that could
    // not be found, so the message below names it.
    missingId: {
      id = R.id.tv_text_syzeqr;
      TextView tvTextSyzeqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyzeqr == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDzenmn13ActivityMroyxe4Binding((LinearLayout) rootView,
          tvTextSyzeqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
