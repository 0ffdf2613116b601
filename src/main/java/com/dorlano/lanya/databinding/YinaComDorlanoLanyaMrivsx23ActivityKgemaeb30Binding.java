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

/**
 * Caches the views of one layout: a LinearLayout root and a TextView child looked up by id.
 * inflate creates the view tree and optionally adds it to a parent, and bind resolves the child
 * and wraps both. A missing child ends in an exception naming the absent id instead of a null
 * field.
 */
public final class YinaComDorlanoLanyaMrivsx23ActivityKgemaeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlcjiq;

  public YinaComDorlanoLanyaMrivsx23ActivityKgemaeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZlcjiq) {
    this.rootView = rootView;
    this.tvTextZlcjiq = tvTextZlcjiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityKgemaeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is created without a container, so any layout params the layout asks for are not
    // applied from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityKgemaeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater read params for the root without adding it. Then
    // addView attaches it only if requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mrivsx23_activity_kgemaeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityKgemaeb30Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control leaves this block with id holding the resource that was looked
    // for.
    missingId: {
      id = R.id.tv_text_zlcjiq;
      TextView tvTextZlcjiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlcjiq == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaMrivsx23ActivityKgemaeb30Binding((LinearLayout) rootView,
          tvTextZlcjiq);
    }
    // A missing view is reported as NullPointerException carrying the resource name, not the bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
