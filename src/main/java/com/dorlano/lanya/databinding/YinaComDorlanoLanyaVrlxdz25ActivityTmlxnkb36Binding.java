/*
 * Keeps a LinearLayout root and its single required TextView in final fields for typed use.
 * inflate builds the view tree, attaches it to a parent only when asked, and passes it to bind. In
 * bind the TextView is looked up by id, and the call throws instead of returning when the view is
 * absent.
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

public final class YinaComDorlanoLanyaVrlxdz25ActivityTmlxnkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxdpmz;

  public YinaComDorlanoLanyaVrlxdz25ActivityTmlxnkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxdpmz) {
    this.rootView = rootView;
    // Never null after bind, since the only failure path throws before this constructor runs.
    this.tvTextBxdpmz = tvTextBxdpmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityTmlxnkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityTmlxnkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation means a non-null parent is required whenever attachToParent is
    // true. A null parent is fine only when the flag is false.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vrlxdz25_activity_tmlxnkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityTmlxnkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bxdpmz;
      // The lookup walks the descendants of rootView for the tv_text_bxdpmz id and returns null if
      // no view matches. That null case is sent past the return to the exception.
      TextView tvTextBxdpmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxdpmz == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type fails the cast with
      // ClassCastException.
      return new YinaComDorlanoLanyaVrlxdz25ActivityTmlxnkb36Binding((LinearLayout) rootView,
          tvTextBxdpmz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
