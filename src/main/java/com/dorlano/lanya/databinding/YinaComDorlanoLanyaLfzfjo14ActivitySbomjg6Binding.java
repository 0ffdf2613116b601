/*
 * Binds a single layout: a LinearLayout root and a required TextView, tvTextTfykba. Both inflate
 * overloads inflate without attaching, optionally add the root to a parent, and then call bind,
 * which looks the TextView up by id and returns the holder, or throws a NullPointerException
 * naming the id when the view is absent.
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

public final class YinaComDorlanoLanyaLfzfjo14ActivitySbomjg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfykba;

  public YinaComDorlanoLanyaLfzfjo14ActivitySbomjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfykba) {
    this.rootView = rootView;
    this.tvTextTfykba = tvTextTfykba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivitySbomjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivitySbomjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root for bind rather than the parent;
    // attaching afterwards with attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_sbomjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivitySbomjg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tfykba;
      TextView tvTextTfykba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfykba == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed, or ClassCastException
      // follows.
      return new YinaComDorlanoLanyaLfzfjo14ActivitySbomjg6Binding((LinearLayout) rootView,
          tvTextTfykba);
    }
    // Reached only through the break; getResourceName gives the readable form of the id used in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
