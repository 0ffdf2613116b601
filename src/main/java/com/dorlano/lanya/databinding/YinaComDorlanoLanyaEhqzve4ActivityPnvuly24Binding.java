/*
 * Maps the layout R.layout.yina_com_dorlano_lanya_ehqzve4_activity_pnvuly24 onto final fields for
 * its root LinearLayout and its TextView. Either inflate overload creates the views and then hands
 * the root to bind. bind resolves R.id.tv_text_abrwmr, builds the object on success, and throws a
 * NullPointerException naming the ID when the view is absent.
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

public final class YinaComDorlanoLanyaEhqzve4ActivityPnvuly24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbrwmr;

  public YinaComDorlanoLanyaEhqzve4ActivityPnvuly24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbrwmr) {
    this.rootView = rootView;
    this.tvTextAbrwmr = tvTextAbrwmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityPnvuly24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent with false, so the result is never attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityPnvuly24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ehqzve4_activity_pnvuly24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityPnvuly24Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block. A missing view breaks out of it, and id
    // still holds the ID for the message below.
    missingId: {
      id = R.id.tv_text_abrwmr;
      TextView tvTextAbrwmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbrwmr == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaEhqzve4ActivityPnvuly24Binding((LinearLayout) rootView,
          tvTextAbrwmr);
    }
    // The ID is turned into its resource name so the failure message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
