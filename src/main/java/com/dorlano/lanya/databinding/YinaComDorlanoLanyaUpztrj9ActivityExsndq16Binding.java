/*
 * Provides typed access to a LinearLayout root and one required TextView within it. Inflating
 * builds the view tree and hands it to bind, and bind locates the child by id, returning a
 * complete holder or throwing with the missing view's resource name.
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

public final class YinaComDorlanoLanyaUpztrj9ActivityExsndq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmimmv;

  public YinaComDorlanoLanyaUpztrj9ActivityExsndq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmimmv) {
    this.rootView = rootView;
    this.tvTextOmimmv = tvTextOmimmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityExsndq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityExsndq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent only lends layout parameters; adding the root to the
    // parent happens in the separate step that follows.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_upztrj9_activity_exsndq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityExsndq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_omimmv;
      TextView tvTextOmimmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmimmv == null) {
        break missingId;
      }

      // Only reached when the child was found; the root is cast directly, so bind expects a tree
      // whose root is a LinearLayout, or a ClassCastException results.
      return new YinaComDorlanoLanyaUpztrj9ActivityExsndq16Binding((LinearLayout) rootView,
          tvTextOmimmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
