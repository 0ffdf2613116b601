/*
 * Holds one inflated layout: a LinearLayout root and its required TextView, tvTextDbgzam. Each
 * inflate overload inflates the layout detached, may add it to a parent, then calls bind, which
 * looks the TextView up by id and either returns the holder or throws a NullPointerException
 * naming that id.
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

public final class YinaComDorlanoLanyaLfzfjo14ActivityNxjcxb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbgzam;

  public YinaComDorlanoLanyaLfzfjo14ActivityNxjcxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbgzam) {
    this.rootView = rootView;
    this.tvTextDbgzam = tvTextDbgzam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityNxjcxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityNxjcxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself for bind; attaching happens
    // separately, and a true attachToParent with a null parent cannot be added.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_nxjcxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityNxjcxb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dbgzam;
      TextView tvTextDbgzam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbgzam == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new YinaComDorlanoLanyaLfzfjo14ActivityNxjcxb1Binding((LinearLayout) rootView,
          tvTextDbgzam);
    }
    // Only the failed lookup breaks out to here; getResourceName gives the readable id used in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
