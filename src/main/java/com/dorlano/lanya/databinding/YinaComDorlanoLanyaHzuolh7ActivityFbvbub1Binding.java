/*
 * Gives typed handles to a LinearLayout root and the single TextView it must contain. Inflate
 * builds the tree from the layout resource, attaches it to parent only on request, and always ends
 * by calling bind. Bind searches the root for the TextView's id. If found it builds the binding,
 * and if not it throws with the id's resource name, so constructed instances never carry null
 * views.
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

public final class YinaComDorlanoLanyaHzuolh7ActivityFbvbub1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjjtrl;

  public YinaComDorlanoLanyaHzuolh7ActivityFbvbub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjjtrl) {
    this.rootView = rootView;
    this.tvTextFjjtrl = tvTextFjjtrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityFbvbub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityFbvbub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root the parent's layout params while
    // deferring attachment. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hzuolh7_activity_fbvbub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHzuolh7ActivityFbvbub1Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fjjtrl;
      TextView tvTextFjjtrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjjtrl == null) {
        break missingId;
      }

      // The cast to LinearLayout means bind only accepts a root of that type. Any other root view
      // throws a ClassCastException.
      return new YinaComDorlanoLanyaHzuolh7ActivityFbvbub1Binding((LinearLayout) rootView,
          tvTextFjjtrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
