/*
 * Holds the LinearLayout root and the single TextView of one layout. Callers inflate through
 * either inflate overload, both ending in bind, or call bind on an existing tree; bind resolves
 * the child by id and throws if it cannot be found.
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

public final class YinaComDorlanoLanyaRkhgim12ActivityVwakzhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbpeab;

  public YinaComDorlanoLanyaRkhgim12ActivityVwakzhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbpeab) {
    this.rootView = rootView;
    this.tvTextIbpeab = tvTextIbpeab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaRkhgim12ActivityVwakzhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaRkhgim12ActivityVwakzhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the inflater does not add it; parent only provides
    // layout params, and addView runs below only when requested.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_rkhgim12_activity_vwakzhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaRkhgim12ActivityVwakzhb33Binding bind(@NonNull View rootView) {
    int id;
    // When the child is not found, the break jumps past the return to the error path after this
    // block.
    missingId: {
      id = R.id.tv_text_ibpeab;
      TextView tvTextIbpeab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbpeab == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaRkhgim12ActivityVwakzhb33Binding((LinearLayout) rootView,
          tvTextIbpeab);
    }
    // Looking up the resource name turns the numeric id into a readable identifier for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
