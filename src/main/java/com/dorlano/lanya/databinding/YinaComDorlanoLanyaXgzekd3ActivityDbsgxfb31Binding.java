/*
 * Binds one layout's LinearLayout root and its single TextView to final fields. Callers inflate
 * through one of the inflate overloads or pass an existing root to bind. bind searches the root's
 * children for the TextView id, then builds the holder or throws, naming the missing id. getRoot
 * returns the stored root.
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

public final class YinaComDorlanoLanyaXgzekd3ActivityDbsgxfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJskbqp;

  public YinaComDorlanoLanyaXgzekd3ActivityDbsgxfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJskbqp) {
    this.rootView = rootView;
    this.tvTextJskbqp = tvTextJskbqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityDbsgxfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityDbsgxfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with false so layout params come from it while attaching stays manual
    // below; that call needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xgzekd3_activity_dbsgxfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityDbsgxfb31Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the block so it is still in scope for the throw after the block when
    // the lookup returns null.
    missingId: {
      id = R.id.tv_text_jskbqp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaXgzekd3ActivityDbsgxfb31Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
