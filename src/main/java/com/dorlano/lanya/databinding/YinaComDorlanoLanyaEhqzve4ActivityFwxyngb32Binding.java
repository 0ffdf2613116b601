/*
 * Exposes a layout's LinearLayout root and its one required TextView as final fields of a single
 * object. inflate creates the view tree, optionally adds it to a parent, and then calls bind. bind
 * is the only place the TextView is looked up by id. bind either builds the binding or throws a
 * NullPointerException naming the missing id, so a returned instance never holds a null TextView.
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

public final class YinaComDorlanoLanyaEhqzve4ActivityFwxyngb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIemaqy;

  public YinaComDorlanoLanyaEhqzve4ActivityFwxyngb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextIemaqy = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityFwxyngb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityFwxyngb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses a non-null parent for layout params; the explicit
    // addView below then attaches the root, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ehqzve4_activity_fwxyngb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityFwxyngb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iemaqy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast ties this binding to LinearLayout roots; any other root class throws
      // ClassCastException here rather than at the id lookup.
      return new YinaComDorlanoLanyaEhqzve4ActivityFwxyngb32Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
