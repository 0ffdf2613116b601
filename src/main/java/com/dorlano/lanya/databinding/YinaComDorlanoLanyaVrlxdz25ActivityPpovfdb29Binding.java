/*
 * Gives typed handles to a layout whose root is a LinearLayout containing one required TextView.
 * The no-parent inflate delegates to the three-argument inflate, which inflates the layout and
 * then calls bind. In bind the TextView is resolved by id, and the call either returns a new
 * holder or throws with the id's resource name.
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

public final class YinaComDorlanoLanyaVrlxdz25ActivityPpovfdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqcxbe;

  public YinaComDorlanoLanyaVrlxdz25ActivityPpovfdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqcxbe) {
    this.rootView = rootView;
    this.tvTextAqcxbe = tvTextAqcxbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout given to the constructor, so the view tree is never inflated a
    // second time.
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityPpovfdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityPpovfdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vrlxdz25_activity_ppovfdb29, parent, false);
    if (attachToParent) {
      // The manual attach happens before bind, so the root is already in parent even if bind then
      // throws for a missing TextView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityPpovfdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aqcxbe;
      TextView tvTextAqcxbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqcxbe == null) {
        // The labeled block acts as a single exit for the failure path. Breaking out goes straight
        // to the exception, and success returns from inside the block.
        break missingId;
      }

      return new YinaComDorlanoLanyaVrlxdz25ActivityPpovfdb29Binding((LinearLayout) rootView,
          tvTextAqcxbe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id is reported as a NullPointerException carrying the resource name, for example
    // a message naming the tv_text_aqcxbe id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
