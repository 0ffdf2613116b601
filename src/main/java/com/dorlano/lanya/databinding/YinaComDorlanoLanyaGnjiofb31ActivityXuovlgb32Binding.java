/*
 * Holds a layout whose root is a LinearLayout together with its single TextView, so callers get
 * typed fields instead of repeated lookups. Both inflate overloads end in bind, which searches the
 * root for R.id.tv_text_fjfqjn and builds the holder. If that child is absent, bind throws a
 * NullPointerException that names the missing id.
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

public final class YinaComDorlanoLanyaGnjiofb31ActivityXuovlgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjfqjn;

  public YinaComDorlanoLanyaGnjiofb31ActivityXuovlgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjfqjn) {
    this.rootView = rootView;
    this.tvTextFjfqjn = tvTextFjfqjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityXuovlgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityXuovlgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater gets attachToRoot false, so the parent only supplies layout params; attaching,
    // when asked for, happens once through addView.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_gnjiofb31_activity_xuovlgb32, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityXuovlgb32Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the
    // shared error path with id still set.
    missingId: {
      id = R.id.tv_text_fjfqjn;
      TextView tvTextFjfqjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjfqjn == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new YinaComDorlanoLanyaGnjiofb31ActivityXuovlgb32Binding((LinearLayout) rootView,
          tvTextFjfqjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
