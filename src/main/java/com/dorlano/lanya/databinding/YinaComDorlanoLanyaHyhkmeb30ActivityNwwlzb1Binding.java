/*
 * Pairs a LinearLayout root with its one TextView child so callers reach them through typed
 * fields. Inflation feeds the new root into bind, which looks the child up by id and throws a
 * NullPointerException naming the id if the child is absent.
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

public final class YinaComDorlanoLanyaHyhkmeb30ActivityNwwlzb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzkkwe;

  public YinaComDorlanoLanyaHyhkmeb30ActivityNwwlzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzkkwe) {
    this.rootView = rootView;
    this.tvTextOzkkwe = tvTextOzkkwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityNwwlzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityNwwlzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so it returns the layout root itself. Any attaching is
    // done afterwards, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hyhkmeb30_activity_nwwlzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityNwwlzb1Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block with id still assigned, so the code below
    // can name the resource in the thrown exception.
    missingId: {
      id = R.id.tv_text_ozkkwe;
      TextView tvTextOzkkwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzkkwe == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new YinaComDorlanoLanyaHyhkmeb30ActivityNwwlzb1Binding((LinearLayout) rootView,
          tvTextOzkkwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
