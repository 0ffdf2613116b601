/*
 * Binds one layout's LinearLayout root and single TextView into final fields. The inflate
 * overloads load the layout and then call bind. bind requires the TextView to be present under the
 * root and the root to be a LinearLayout; a missing child throws a NullPointerException with the
 * ID's resource name.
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

public final class YinaComDorlanoLanyaDzenmn13ActivityQxhjlt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApwpru;

  public YinaComDorlanoLanyaDzenmn13ActivityQxhjlt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApwpru) {
    this.rootView = rootView;
    this.tvTextApwpru = tvTextApwpru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityQxhjlt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityQxhjlt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching, leaving the parent for layout params
    // only. The explicit addView runs when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_dzenmn13_activity_qxhjlt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityQxhjlt19Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps over the return into the error code that follows. Because id was set first,
    // the message names exactly the view that was missing.
    missingId: {
      id = R.id.tv_text_apwpru;
      TextView tvTextApwpru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApwpru == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDzenmn13ActivityQxhjlt19Binding((LinearLayout) rootView,
          tvTextApwpru);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
