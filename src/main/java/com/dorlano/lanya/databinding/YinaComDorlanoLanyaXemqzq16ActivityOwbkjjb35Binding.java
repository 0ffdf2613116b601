/*
 * Binds a layout made of a LinearLayout root and one required TextView into a holder with typed
 * final fields. The inflate methods create the view tree and pass its root to bind. Bind finds the
 * TextView by id and returns the holder, or throws if the view cannot be found.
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

public final class YinaComDorlanoLanyaXemqzq16ActivityOwbkjjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbdvdj;

  public YinaComDorlanoLanyaXemqzq16ActivityOwbkjjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbdvdj) {
    this.rootView = rootView;
    this.tvTextKbdvdj = tvTextKbdvdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityOwbkjjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityOwbkjjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached, so parent only provides layout params; attachment
    // happens in the next step, which assumes parent is non-null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_owbkjjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityOwbkjjb35Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // This labeled block gives a single exit for a failed lookup: break skips the return, and id
    // keeps the value that was searched for.
    missingId: {
      id = R.id.tv_text_kbdvdj;
      TextView tvTextKbdvdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbdvdj == null) {
        break missingId;
      }

      // This works only when the root is a LinearLayout; any other root type makes the cast throw
      // ClassCastException.
      return new YinaComDorlanoLanyaXemqzq16ActivityOwbkjjb35Binding((LinearLayout) rootView,
          tvTextKbdvdj);
    }
    // Produces a name ending in id/tv_text_kbdvdj, so the thrown message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
