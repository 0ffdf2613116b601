/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView. The
 * one-argument inflate calls the three-argument one with no parent. That overload inflates the
 * layout and hands the root to bind. bind finds the TextView by id and builds the binding, or
 * throws a NullPointerException naming the missing id. Both fields are final, so an instance keeps
 * the views it was built with.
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

public final class YinaComDorlanoLanyaDzenmn13ActivityZuhxgo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItujfb;

  public YinaComDorlanoLanyaDzenmn13ActivityZuhxgo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextItujfb = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityZuhxgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityZuhxgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and never attaches, since addView below
    // does that, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_dzenmn13_activity_zuhxgo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityZuhxgo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_itujfb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout, even when
      // the TextView was found.
      return new YinaComDorlanoLanyaDzenmn13ActivityZuhxgo14Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
