/*
 * Wraps one inflated layout in typed references: inflate builds the view tree and passes it to
 * bind, which finds the one required TextView by ID and keeps it with the root for getRoot to
 * return.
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

public final class YinaComDorlanoLanyaJzdjncb28ActivityUnphsjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlgrcn;

  public YinaComDorlanoLanyaJzdjncb28ActivityUnphsjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlgrcn) {
    this.rootView = rootView;
    this.tvTextOlgrcn = tvTextOlgrcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityUnphsjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityUnphsjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it, and addView below
    // does the attaching; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_jzdjncb28_activity_unphsjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityUnphsjb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the error path below it.
    missingId: {
      id = R.id.tv_text_olgrcn;
      TextView tvTextOlgrcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlgrcn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new YinaComDorlanoLanyaJzdjncb28ActivityUnphsjb35Binding((LinearLayout) rootView,
          tvTextOlgrcn);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
