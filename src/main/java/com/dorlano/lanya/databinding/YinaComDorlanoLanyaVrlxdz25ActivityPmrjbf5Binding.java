/*
 * Connects a LinearLayout-rooted layout to code by locating its one required TextView and keeping
 * both the root and the text view in final fields. Creation runs from inflate into bind. The bind
 * step is the only place the TextView is checked, and it fails fast if the view is absent.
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

public final class YinaComDorlanoLanyaVrlxdz25ActivityPmrjbf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPajjhg;

  public YinaComDorlanoLanyaVrlxdz25ActivityPmrjbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPajjhg) {
    this.rootView = rootView;
    // Both fields are final and set only here, so one instance always refers to the same view
    // tree.
    this.tvTextPajjhg = tvTextPajjhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityPmrjbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityPmrjbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, so parent is used at most for layout params. The
    // explicit addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vrlxdz25_activity_pmrjbf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityPmrjbf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so that, on failure, the code after the block can still
      // name which view was missing.
      id = R.id.tv_text_pajjhg;
      TextView tvTextPajjhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPajjhg == null) {
        break missingId;
      }

      // The root is cast rather than checked, so a root that is not a LinearLayout raises a
      // ClassCastException instead of the missing-view message.
      return new YinaComDorlanoLanyaVrlxdz25ActivityPmrjbf5Binding((LinearLayout) rootView,
          tvTextPajjhg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
