/*
 * Binds a LinearLayout root and its one TextView child into final fields once, so later code reads
 * them directly. Inflating goes through bind, which alone searches for the child and constructs
 * the binding.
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

public final class YinaComDorlanoLanyaYpntmdb29ActivityAzndyt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrtezk;

  public YinaComDorlanoLanyaYpntmdb29ActivityAzndyt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrtezk) {
    this.rootView = rootView;
    this.tvTextTrtezk = tvTextTrtezk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityAzndyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityAzndyt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters with attach set to false; the optional addView
    // below runs when attachToParent is true and then requires a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ypntmdb29_activity_azndyt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityAzndyt19Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out here with id kept for the error message that follows.
    missingId: {
      id = R.id.tv_text_trtezk;
      TextView tvTextTrtezk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrtezk == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new YinaComDorlanoLanyaYpntmdb29ActivityAzndyt19Binding((LinearLayout) rootView,
          tvTextTrtezk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, so a layout lacking this child fails as soon as it is
    // bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
