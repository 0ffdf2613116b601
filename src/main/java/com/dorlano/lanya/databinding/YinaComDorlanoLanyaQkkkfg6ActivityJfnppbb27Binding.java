/*
 * Binds one inflated layout to typed fields: its LinearLayout root and one TextView. The inflate
 * overloads create the view tree, attach it to a parent only when asked, and pass the root to
 * bind. bind fetches the TextView by id once and throws with the resource name if that lookup
 * finds nothing.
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

public final class YinaComDorlanoLanyaQkkkfg6ActivityJfnppbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHioggm;

  public YinaComDorlanoLanyaQkkkfg6ActivityJfnppbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHioggm) {
    this.rootView = rootView;
    this.tvTextHioggm = tvTextHioggm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityJfnppbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityJfnppbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent gives layout parameters only. Attachment is left to the
    // next step, so a true attachToParent combined with a null parent fails there.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qkkkfg6_activity_jfnppbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityJfnppbb27Binding bind(@NonNull View rootView) {
    int id;
    // This labelled block either returns the binding or breaks to the throw below it, so no other
    // path exists.
    missingId: {
      id = R.id.tv_text_hioggm;
      TextView tvTextHioggm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHioggm == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout for this cast to hold.
      return new YinaComDorlanoLanyaQkkkfg6ActivityJfnppbb27Binding((LinearLayout) rootView,
          tvTextHioggm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
