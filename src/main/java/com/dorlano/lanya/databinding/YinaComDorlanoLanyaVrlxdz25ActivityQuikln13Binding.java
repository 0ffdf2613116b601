/*
 * Turns a LinearLayout-rooted layout into an object exposing that root and its one required
 * TextView. The three-argument inflate builds the tree and passes it to bind, and the one-argument
 * inflate calls that overload with no parent. In bind the TextView is looked up by id, and the
 * call either returns a holder or throws.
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

public final class YinaComDorlanoLanyaVrlxdz25ActivityQuikln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqkgfe;

  public YinaComDorlanoLanyaVrlxdz25ActivityQuikln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqkgfe) {
    this.rootView = rootView;
    this.tvTextNqkgfe = tvTextNqkgfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The stored root is returned as a LinearLayout rather than a plain View, narrowing the type
    // declared by the ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityQuikln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityQuikln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vrlxdz25_activity_quikln13, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null here, because the call dereferences it
      // with no check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityQuikln13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nqkgfe;
      TextView tvTextNqkgfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqkgfe == null) {
        // A null lookup result jumps out of the labeled block, bypassing construction entirely so
        // that no holder is built with a null view.
        break missingId;
      }

      // Succeeds only when the root really is a LinearLayout; otherwise the cast throws
      // ClassCastException before the holder exists.
      return new YinaComDorlanoLanyaVrlxdz25ActivityQuikln13Binding((LinearLayout) rootView,
          tvTextNqkgfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
