/*
 * Wraps a single layout whose root is a LinearLayout with one required TextView, giving callers
 * direct field access to both. The parameterless-parent inflate forwards to the full inflate. The
 * full inflate inflates the layout, attaches it if asked, and calls bind. bind checks that the
 * TextView is present by ID and throws naming that ID when it is not.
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

public final class YinaComDorlanoLanyaLfzfjo14ActivityWjbgugb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrpjij;

  public YinaComDorlanoLanyaLfzfjo14ActivityWjbgugb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrpjij) {
    this.rootView = rootView;
    this.tvTextKrpjij = tvTextKrpjij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityWjbgugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityWjbgugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the returned view is the layout root itself and bind can cast it.
    // The manual addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_wjbgugb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityWjbgugb32Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break exits this block, so execution falls to the lines that turn id
    // into a resource name for the exception.
    missingId: {
      id = R.id.tv_text_krpjij;
      TextView tvTextKrpjij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrpjij == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaLfzfjo14ActivityWjbgugb32Binding((LinearLayout) rootView,
          tvTextKrpjij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
