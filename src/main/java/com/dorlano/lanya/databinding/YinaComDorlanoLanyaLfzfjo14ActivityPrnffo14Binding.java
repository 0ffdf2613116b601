/*
 * Binds one layout made of a LinearLayout root and a required TextView, tvTextKzcvxv. Each inflate
 * overload inflates detached, optionally adds the root to a parent, then calls bind, which looks
 * the TextView up by id and returns a holder of both, or throws a NullPointerException carrying
 * the missing id's name.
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

public final class YinaComDorlanoLanyaLfzfjo14ActivityPrnffo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzcvxv;

  public YinaComDorlanoLanyaLfzfjo14ActivityPrnffo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzcvxv) {
    this.rootView = rootView;
    this.tvTextKzcvxv = tvTextKzcvxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityPrnffo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityPrnffo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, which bind needs, rather than the parent;
    // attaching is done afterwards, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_prnffo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityPrnffo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kzcvxv;
      TextView tvTextKzcvxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzcvxv == null) {
        break missingId;
      }

      // Casting succeeds only when the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new YinaComDorlanoLanyaLfzfjo14ActivityPrnffo14Binding((LinearLayout) rootView,
          tvTextKzcvxv);
    }
    // Reached solely through the break above; the numeric id becomes its resource name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
