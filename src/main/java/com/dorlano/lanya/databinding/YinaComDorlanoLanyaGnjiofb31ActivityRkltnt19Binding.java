/*
 * Gives callers one object holding a layout's LinearLayout root and its single TextView. Each
 * inflate overload creates the tree and forwards it to bind, which looks up the text view by ID; a
 * hit builds the holder, a miss throws an exception carrying the ID's resource name, so views are
 * never null.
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

public final class YinaComDorlanoLanyaGnjiofb31ActivityRkltnt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMknkek;

  public YinaComDorlanoLanyaGnjiofb31ActivityRkltnt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMknkek) {
    this.rootView = rootView;
    this.tvTextMknkek = tvTextMknkek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityRkltnt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityRkltnt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView returns the inflated root rather than
    // its container; a null parent works only with attachToParent false.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_gnjiofb31_activity_rkltnt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityRkltnt19Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null the code breaks out with id unchanged, and the error path
    // resolves that ID to its name; the root must be a LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_mknkek;
      TextView tvTextMknkek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMknkek == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaGnjiofb31ActivityRkltnt19Binding((LinearLayout) rootView,
          tvTextMknkek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
