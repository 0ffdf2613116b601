/*
 * Holds the views of one layout, a LinearLayout root and one required TextView, in final fields so
 * callers skip repeated lookups. Both inflate overloads end in bind, which either finds the text
 * view by its ID and builds the holder or throws, so no instance ever has a null view.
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

public final class YinaComDorlanoLanyaGnjiofb31ActivityPxqawbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBptrpn;

  public YinaComDorlanoLanyaGnjiofb31ActivityPxqawbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBptrpn) {
    this.rootView = rootView;
    this.tvTextBptrpn = tvTextBptrpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityPxqawbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityPxqawbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the root keeps the returned view the layout's own root
    // rather than the parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_gnjiofb31_activity_pxqawbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityPxqawbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set to the looked-up ID, so the thrown message names
    // the missing resource; rootView must also be a LinearLayout or the cast fails.
    missingId: {
      id = R.id.tv_text_bptrpn;
      TextView tvTextBptrpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBptrpn == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaGnjiofb31ActivityPxqawbb27Binding((LinearLayout) rootView,
          tvTextBptrpn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
