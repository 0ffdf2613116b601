/*
 * Binds one layout's LinearLayout root and its single TextView into final fields. Both inflate
 * overloads end in bind, which finds the TextView by ID under the root. If that child is missing,
 * bind throws a NullPointerException naming the ID, and a root of any other type fails the cast.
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

public final class YinaComDorlanoLanyaDzenmn13ActivityMbwhxlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSywzmy;

  public YinaComDorlanoLanyaDzenmn13ActivityMbwhxlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSywzmy) {
    this.rootView = rootView;
    this.tvTextSywzmy = tvTextSywzmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityMbwhxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityMbwhxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false here, so the parent only supplies layout params. The view
    // is added afterwards when the flag is set, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_dzenmn13_activity_mbwhxlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityMbwhxlb37Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.tv_text_sywzmy;
      TextView tvTextSywzmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSywzmy == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDzenmn13ActivityMbwhxlb37Binding((LinearLayout) rootView,
          tvTextSywzmy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
