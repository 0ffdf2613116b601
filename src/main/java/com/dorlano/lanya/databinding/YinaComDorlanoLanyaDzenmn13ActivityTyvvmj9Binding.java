/*
 * Wraps a LinearLayout root and its single TextView, tvTextCiseiq, in typed fields. Each inflate
 * overload inflates the layout without attaching it and hands the tree to bind, which finds the
 * TextView by id and only then creates the binding.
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

public final class YinaComDorlanoLanyaDzenmn13ActivityTyvvmj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCiseiq;

  public YinaComDorlanoLanyaDzenmn13ActivityTyvvmj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCiseiq) {
    this.rootView = rootView;
    this.tvTextCiseiq = tvTextCiseiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityTyvvmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityTyvvmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take the parent's layout params,
    // while the explicit addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_dzenmn13_activity_tyvvmj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityTyvvmj9Binding bind(@NonNull View rootView) {

    int id;
    // A failed lookup breaks out of this block past the return and reaches the shared error path
    // after it.
    missingId: {
      id = R.id.tv_text_ciseiq;
      TextView tvTextCiseiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCiseiq == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDzenmn13ActivityTyvvmj9Binding((LinearLayout) rootView, tvTextCiseiq);
    }
    // The resource name is looked up from the id so that the exception message identifies which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
