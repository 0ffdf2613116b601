/*
 * Exposes a layout's root LinearLayout and its TextView, tvTextDevvkx, as typed fields. Each
 * inflate overload inflates the layout detached and passes it to bind, which looks up the TextView
 * by id and then constructs the binding.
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

public final class YinaComDorlanoLanyaDzenmn13ActivityXmnevl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDevvkx;

  public YinaComDorlanoLanyaDzenmn13ActivityXmnevl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDevvkx) {
    this.rootView = rootView;
    this.tvTextDevvkx = tvTextDevvkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityXmnevl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityXmnevl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while forcing attach false makes the inflater use the parent's layout params;
    // the explicit addView below attaches the view only when asked.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_dzenmn13_activity_xmnevl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityXmnevl11Binding bind(@NonNull View rootView) {

    int id;
    // When the TextView is absent, the break jumps past the return to the error path after this
    // block.
    missingId: {
      id = R.id.tv_text_devvkx;
      TextView tvTextDevvkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDevvkx == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDzenmn13ActivityXmnevl11Binding((LinearLayout) rootView, tvTextDevvkx);
    }
    // Converting the numeric id to its resource name makes the exception message name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
