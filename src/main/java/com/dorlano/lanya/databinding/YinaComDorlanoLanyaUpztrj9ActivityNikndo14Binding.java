/*
 * Wraps the layout yina_com_dorlano_lanya_upztrj9_activity_nikndo14, rooted in a LinearLayout, and
 * keeps its single TextView as a final field. Both inflate overloads build the tree and hand it to
 * bind, which finds the child by id and throws a NullPointerException naming it when missing. bind
 * also wraps views inflated by the caller.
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

public final class YinaComDorlanoLanyaUpztrj9ActivityNikndo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvfbnk;

  public YinaComDorlanoLanyaUpztrj9ActivityNikndo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvfbnk) {
    this.rootView = rootView;
    this.tvTextGvfbnk = tvTextGvfbnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityNikndo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityNikndo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means a given parent only shapes layout params; addView
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_upztrj9_activity_nikndo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityNikndo14Binding bind(@NonNull View rootView) {
    int id;
    // The break sends a null lookup to the throw; a found view returns within the block.
    missingId: {
      id = R.id.tv_text_gvfbnk;
      TextView tvTextGvfbnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvfbnk == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout, otherwise ClassCastException.
      return new YinaComDorlanoLanyaUpztrj9ActivityNikndo14Binding((LinearLayout) rootView,
          tvTextGvfbnk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
