/*
 * Exposes the views of the layout_search_item layout as typed fields, with the same child ids and
 * view types as LayoutResultItemBinding: a LinearLayout root holding two ImageViews and two
 * TextViews. Callers either inflate through one of the two inflate methods or pass an existing
 * tree to bind. Both paths end in bind, which constructs the holder only after every child lookup
 * succeeds.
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

public final class LayoutSearchItemBinding implements ViewBinding {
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

  public LayoutSearchItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView tvBtnMore,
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
  public static LayoutSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not turned into layout params, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done explicitly on the next
    // lines.
    View root = inflater.inflate(R.layout.layout_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchItemBinding bind(@NonNull View rootView) {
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

      return new LayoutSearchItemBinding((LinearLayout) rootView, tvBtnMore, tvFileInfo, tvFileName,
          tvNewsTip);
    }
    // This line is reached only after a break, so id holds the failed lookup. For example, if
    // tv_btn_more and tv_file_info are found but tv_file_name is not, the message ends with the
    // full resource name of tv_file_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
