/*
 * Stores a LinearLayout root and the single TextView it must hold in final fields for direct
 * access. Each inflate call leads to bind, the one place that looks up the child and creates the
 * instance.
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

public final class YinaComDorlanoLanyaYpntmdb29ActivityCdopms18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbvzmx;

  public YinaComDorlanoLanyaYpntmdb29ActivityCdopms18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbvzmx) {
    this.rootView = rootView;
    this.tvTextEbvzmx = tvTextEbvzmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityCdopms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityCdopms18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so only the parent's layout parameters apply; adding the view is a
    // separate step below that requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ypntmdb29_activity_cdopms18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityCdopms18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips construction, and id keeps the identifier of the child that could not be
    // found.
    missingId: {
      id = R.id.tv_text_ebvzmx;
      TextView tvTextEbvzmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbvzmx == null) {
        break missingId;
      }

      // This cast holds only when the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new YinaComDorlanoLanyaYpntmdb29ActivityCdopms18Binding((LinearLayout) rootView,
          tvTextEbvzmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolving the id to its name makes the failure message show which required child is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
