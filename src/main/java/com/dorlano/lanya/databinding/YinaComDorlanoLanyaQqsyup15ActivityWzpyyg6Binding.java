/*
 * Connects one layout to typed fields, a LinearLayout root and one TextView resolved by id. Each
 * inflate overload loads the layout and feeds the root to bind. Bind locates the child and builds
 * the holder. Both final fields stay fixed after construction.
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

public final class YinaComDorlanoLanyaQqsyup15ActivityWzpyyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBffauc;

  public YinaComDorlanoLanyaQqsyup15ActivityWzpyyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBffauc) {
    this.rootView = rootView;
    this.tvTextBffauc = tvTextBffauc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQqsyup15ActivityWzpyyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQqsyup15ActivityWzpyyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent without attaching sets the root's layout params from parent and keeps the
    // returned view as the layout root.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qqsyup15_activity_wzpyyg6, parent, false);
    // A true attachToParent requires parent not to be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQqsyup15ActivityWzpyyg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bffauc;
      TextView tvTextBffauc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBffauc == null) {
        // Leaving the block skips construction, so the code below turns the still-set id into a
        // resource name for the error.
        break missingId;
      }

      // A layout root that is not a LinearLayout makes this cast throw.
      return new YinaComDorlanoLanyaQqsyup15ActivityWzpyyg6Binding((LinearLayout) rootView,
          tvTextBffauc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
