/*
 * Inflates one layout resource and wraps its root LinearLayout plus one required TextView found by
 * ID. The inflate overloads both end in bind, which can also be called directly on an existing
 * tree. bind either returns a fully filled binding or throws, so no field is ever null.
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

public final class YinaComDorlanoLanyaMrivsx23ActivityUtjgrdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsxvfo;

  public YinaComDorlanoLanyaMrivsx23ActivityUtjgrdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsxvfo) {
    this.rootView = rootView;
    this.tvTextTsxvfo = tvTextTsxvfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityUtjgrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityUtjgrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so parent only informs layout params. The explicit
    // addView below runs only when attachToParent is true and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mrivsx23_activity_utjgrdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivityUtjgrdb29Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the single throw below.
    missingId: {
      id = R.id.tv_text_tsxvfo;
      TextView tvTextTsxvfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsxvfo == null) {
        break missingId;
      }

      // This cast expects the layout root to be a LinearLayout; any other type raises
      // ClassCastException.
      return new YinaComDorlanoLanyaMrivsx23ActivityUtjgrdb29Binding((LinearLayout) rootView,
          tvTextTsxvfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
