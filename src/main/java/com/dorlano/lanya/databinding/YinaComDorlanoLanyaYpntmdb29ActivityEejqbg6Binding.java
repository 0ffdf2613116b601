/*
 * Binds a LinearLayout root and the one TextView it must contain into final fields for direct use.
 * Each inflate path calls bind, which looks up that child and builds the instance or throws.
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

public final class YinaComDorlanoLanyaYpntmdb29ActivityEejqbg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvigwn;

  public YinaComDorlanoLanyaYpntmdb29ActivityEejqbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvigwn) {
    this.rootView = rootView;
    this.tvTextRvigwn = tvTextRvigwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityEejqbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityEejqbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; attaching happens in the step below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ypntmdb29_activity_eejqbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityEejqbg6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out here skips construction, keeping id for the error that names the missing child.
    missingId: {
      id = R.id.tv_text_rvigwn;
      TextView tvTextRvigwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvigwn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new YinaComDorlanoLanyaYpntmdb29ActivityEejqbg6Binding((LinearLayout) rootView,
          tvTextRvigwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Converts the id to its resource name so the exception shows which child is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
