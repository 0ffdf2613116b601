/*
 * Holds one LinearLayout root and its required TextView as final fields, built either from a fresh
 * inflation or from an existing view. Both inflate paths end in bind, which looks up the child by
 * id and throws, naming the id, if it is not there.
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

public final class YinaComDorlanoLanyaHyhkmeb30ActivityIsaqnkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwsbho;

  public YinaComDorlanoLanyaHyhkmeb30ActivityIsaqnkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwsbho) {
    this.rootView = rootView;
    this.tvTextZwsbho = tvTextZwsbho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityIsaqnkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityIsaqnkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the layout root, not the parent, and the parent only supplies
    // layout parameters. Attaching is done afterwards, and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hyhkmeb30_activity_isaqnkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityIsaqnkb36Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early keeps id assigned, so the exception below can report which
    // resource was missing instead of returning a half-built binding.
    missingId: {
      id = R.id.tv_text_zwsbho;
      TextView tvTextZwsbho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwsbho == null) {
        break missingId;
      }

      // The cast only succeeds when the layout root is a LinearLayout.
      return new YinaComDorlanoLanyaHyhkmeb30ActivityIsaqnkb36Binding((LinearLayout) rootView,
          tvTextZwsbho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
