/*
 * Wraps the layout yina_com_dorlano_lanya_upztrj9_activity_heyoby24, whose root is a LinearLayout,
 * and holds its one TextView in a final field. The inflate overloads create the tree and hand it
 * to bind, which resolves the child once by id and throws when it cannot be found. getRoot returns
 * that root so the caller can show it.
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

public final class YinaComDorlanoLanyaUpztrj9ActivityHeyoby24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxhokc;

  public YinaComDorlanoLanyaUpztrj9ActivityHeyoby24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxhokc) {
    this.rootView = rootView;
    this.tvTextKxhokc = tvTextKxhokc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityHeyoby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The two-argument overload with no parent and no attaching; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityHeyoby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater never adds the view; a given parent only supplies
    // layout params, and addView below does any attaching.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_upztrj9_activity_heyoby24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityHeyoby24Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw after this block, so reaching those lines means the view
    // was absent.
    missingId: {
      id = R.id.tv_text_kxhokc;
      TextView tvTextKxhokc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxhokc == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaUpztrj9ActivityHeyoby24Binding((LinearLayout) rootView,
          tvTextKxhokc);
    }
    // getResourceName maps the id back to its name so the failure message is readable instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
