/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, and holds both in
 * final fields. Every inflate path goes through bind, which finds tvTextIadlvh by id under the
 * root, then returns a new binding or throws when the view cannot be found.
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

public final class YinaComDorlanoLanyaZjujyk10ActivityCatqku20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIadlvh;

  public YinaComDorlanoLanyaZjujyk10ActivityCatqku20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIadlvh) {
    this.rootView = rootView;
    this.tvTextIadlvh = tvTextIadlvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaZjujyk10ActivityCatqku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaZjujyk10ActivityCatqku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to work out the root's layout params during inflation; adding the
    // root to it is done separately below, on request.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_zjujyk10_activity_catqku20, parent, false);
    // This branch calls addView on parent, so a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaZjujyk10ActivityCatqku20Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_iadlvh;
      TextView tvTextIadlvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIadlvh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since the cast throws a ClassCastException for other view
      // types.
      return new YinaComDorlanoLanyaZjujyk10ActivityCatqku20Binding((LinearLayout) rootView,
          tvTextIadlvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
