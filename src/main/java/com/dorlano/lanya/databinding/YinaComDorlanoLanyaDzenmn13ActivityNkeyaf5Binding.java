/*
 * Holds the LinearLayout root of one layout together with its single TextView, both final. Either
 * inflate overload loads the layout and calls bind. bind returns a new instance once the TextView
 * is found, and otherwise throws a NullPointerException naming the absent ID.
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

public final class YinaComDorlanoLanyaDzenmn13ActivityNkeyaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsatss;

  public YinaComDorlanoLanyaDzenmn13ActivityNkeyaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsatss) {
    this.rootView = rootView;
    this.tvTextPsatss = tvTextPsatss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityNkeyaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityNkeyaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; the parent still lends its layout
    // params. addView then runs only for a true flag, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_dzenmn13_activity_nkeyaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityNkeyaf5Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the throw below, and id
    // still holds the ID that was missing.
    missingId: {
      id = R.id.tv_text_psatss;
      TextView tvTextPsatss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsatss == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDzenmn13ActivityNkeyaf5Binding((LinearLayout) rootView,
          tvTextPsatss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
