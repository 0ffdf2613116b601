/*
 * Wraps a layout's LinearLayout root and its one required TextView in a holder with final fields.
 * Both inflate overloads inflate the layout and finish in bind. bind looks up the TextView by id
 * and returns the holder, or breaks out of its labeled block and throws naming the id.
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

public final class YinaComDorlanoLanyaXgzekd3ActivityErcwvb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClludv;

  public YinaComDorlanoLanyaXgzekd3ActivityErcwvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClludv) {
    this.rootView = rootView;
    this.tvTextClludv = tvTextClludv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityErcwvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and false, the root is built without parent layout params and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityErcwvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xgzekd3_activity_ercwvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXgzekd3ActivityErcwvb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_clludv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id; the break skips construction and
      // goes to the throw below.
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaXgzekd3ActivityErcwvb1Binding((LinearLayout) rootView, textView);
    }
    // Uses the id still held from the block, so the error names the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
