/*
 * Builds and holds the views of one layout. inflate creates the tree from its resource and passes
 * the root to bind. bind requires exactly one TextView under that root and returns a new instance
 * holding root and text view, or throws if the view is missing. Instances never change after
 * construction.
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

public final class YinaComDorlanoLanyaQxnevnb39ActivityWfbolu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public YinaComDorlanoLanyaQxnevnb39ActivityWfbolu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQxnevnb39ActivityWfbolu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQxnevnb39ActivityWfbolu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives attachToParent as false even when the caller wants attachment, because
    // the addView call below does that step itself. Attaching in both places would add the same
    // view twice.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qxnevnb39_activity_wfbolu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQxnevnb39ActivityWfbolu20Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eelezh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so textView here is non-null. The root must be a
      // LinearLayout or the cast fails.
      return new YinaComDorlanoLanyaQxnevnb39ActivityWfbolu20Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
