/*
 * Holds the LinearLayout root and one TextView from the layout
 * yina_com_dorlano_lanya_mfidev21_activity_uxordq16. The two inflate overloads inflate that layout
 * and finish through bind. bind locates the TextView by id, then either constructs this holder or
 * throws a NullPointerException naming the id.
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

public final class YinaComDorlanoLanyaMfidev21ActivityUxordq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrtiwn;

  public YinaComDorlanoLanyaMfidev21ActivityUxordq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrtiwn) {
    this.rootView = rootView;
    this.tvTextCrtiwn = tvTextCrtiwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMfidev21ActivityUxordq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMfidev21ActivityUxordq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. It is attached by the addView below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mfidev21_activity_uxordq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMfidev21ActivityUxordq16Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a failed lookup. break jumps to the throw while id
    // still holds the id that was not found.
    missingId: {
      id = R.id.tv_text_crtiwn;
      TextView tvTextCrtiwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrtiwn == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, and any other root type
      // raises ClassCastException.
      return new YinaComDorlanoLanyaMfidev21ActivityUxordq16Binding((LinearLayout) rootView,
          tvTextCrtiwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
