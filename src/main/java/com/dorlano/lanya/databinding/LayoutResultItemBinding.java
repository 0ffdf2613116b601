/*
 * Gives typed access to the views of the layout_result_item layout: a LinearLayout root with two
 * ImageView and two TextView children. Both inflate overloads build the tree and pass it to bind,
 * and bind also accepts trees inflated elsewhere. bind finds all four children before it calls the
 * constructor, so it only returns an instance when every child was present, and the instance's
 * final fields never change afterward.
 */
package com.dorlano.lanya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlano.lanya.R;

public final class LayoutResultItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView tvBtnMore;

  @NonNull
  public final TextView tvFileInfo;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final ImageView tvNewsTip;

  public LayoutResultItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView tvBtnMore,
      @NonNull TextView tvFileInfo, @NonNull TextView tvFileName, @NonNull ImageView tvNewsTip) {
    this.rootView = rootView;
    this.tvBtnMore = tvBtnMore;
    this.tvFileInfo = tvFileInfo;
    this.tvFileName = tvFileName;
    this.tvNewsTip = tvNewsTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built against it, and the
    // attaching happens separately below. When attachToParent is true the parent must not be null,
    // because it is dereferenced there.
    View root = inflater.inflate(R.layout.layout_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResultItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.tv_btn_more;
      ImageView tvBtnMore = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnMore == null) {
        break missingId;
      }

      id = R.id.tv_file_info;
      TextView tvFileInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvFileInfo == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_news_tip;
      ImageView tvNewsTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. A child whose id
      // matches but whose type differs also throws ClassCastException, at its own assignment,
      // instead of reaching the NullPointerException below.
      return new LayoutResultItemBinding((LinearLayout) rootView, tvBtnMore, tvFileInfo, tvFileName,
          tvNewsTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
