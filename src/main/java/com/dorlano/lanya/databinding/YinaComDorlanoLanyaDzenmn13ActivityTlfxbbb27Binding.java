/*
 * Gives typed access to a layout's LinearLayout root and its one TextView, tvTextEadkkk. Both
 * inflate overloads inflate the layout detached and pass the tree to bind, which looks the
 * TextView up by id before it builds the binding.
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

public final class YinaComDorlanoLanyaDzenmn13ActivityTlfxbbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEadkkk;

  public YinaComDorlanoLanyaDzenmn13ActivityTlfxbbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEadkkk) {
    this.rootView = rootView;
    this.tvTextEadkkk = tvTextEadkkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityTlfxbbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityTlfxbbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply to the new root; attaching happens
    // through addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_dzenmn13_activity_tlfxbbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityTlfxbbb27Binding bind(@NonNull View rootView) {

    int id;
    // Breaking out of this label skips the return, so the lines after the block run only when the
    // TextView was not found under rootView.
    missingId: {
      id = R.id.tv_text_eadkkk;
      TextView tvTextEadkkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEadkkk == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDzenmn13ActivityTlfxbbb27Binding((LinearLayout) rootView, tvTextEadkkk);
    }
    // The numeric id becomes its resource name so that the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
