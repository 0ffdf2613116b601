/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. The inflate overloads produce the view tree and hand it to bind, which is the single
 * point that resolves the TextView. When that view is absent, bind throws an exception naming the
 * missing id.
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

public final class YinaComDorlanoLanyaVrlxdz25ActivityQfxkmjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQroflu;

  public YinaComDorlanoLanyaVrlxdz25ActivityQfxkmjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQroflu) {
    // The constructor does no checking itself, so callers going around bind must pass a
    // LinearLayout and a TextView from the same tree.
    this.rootView = rootView;
    this.tvTextQroflu = tvTextQroflu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityQfxkmjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityQfxkmjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used at inflation only to build the root's layout params. Adding
    // the root to the parent is a separate step, gated on attachToParent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vrlxdz25_activity_qfxkmjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityQfxkmjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recording the id first lets the failure path name it, since the id is the only value
      // available after leaving the block.
      id = R.id.tv_text_qroflu;
      TextView tvTextQroflu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQroflu == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaVrlxdz25ActivityQfxkmjb35Binding((LinearLayout) rootView,
          tvTextQroflu);
    }
    // Resolves the numeric id to its package:type/entry form so the exception text identifies the
    // view. The lookup depends on the view's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
