/*
 * Provides final access to a LinearLayout root and its one required TextView. The inflate
 * overloads build the tree and pass its root to bind, which resolves the TextView by id and
 * creates the holder, or throws a NullPointerException carrying that view's resource name.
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

public final class YinaComDorlanoLanyaOjkazb1ActivityCppijgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfkred;

  public YinaComDorlanoLanyaOjkazb1ActivityCppijgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfkred) {
    this.rootView = rootView;
    this.tvTextFfkred = tvTextFfkred;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given container layout params.
   */
  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityCppijgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityCppijgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can apply its layout params; false keeps
    // attachment out of the inflater and in the step below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ojkazb1_activity_cppijgb32, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityCppijgb32Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ffkred;
      TextView tvTextFfkred = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfkred == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown
      // here.
      return new YinaComDorlanoLanyaOjkazb1ActivityCppijgb32Binding((LinearLayout) rootView,
          tvTextFfkred);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
