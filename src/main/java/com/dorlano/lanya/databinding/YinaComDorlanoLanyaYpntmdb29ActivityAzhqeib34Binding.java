/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain, kept in final
 * fields. The inflate overloads create the view tree and hand it to bind, where the lookup and
 * construction happen.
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

public final class YinaComDorlanoLanyaYpntmdb29ActivityAzhqeib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqrzxb;

  public YinaComDorlanoLanyaYpntmdb29ActivityAzhqeib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqrzxb) {
    this.rootView = rootView;
    this.tvTextYqrzxb = tvTextYqrzxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityAzhqeib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityAzhqeib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater only borrows the parent's layout parameters; a
    // true attachToParent then adds the view manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ypntmdb29_activity_azhqeib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityAzhqeib34Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and leaves id set to the child that is
    // missing.
    missingId: {
      id = R.id.tv_text_yqrzxb;
      TextView tvTextYqrzxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqrzxb == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout, or a ClassCastException
      // follows.
      return new YinaComDorlanoLanyaYpntmdb29ActivityAzhqeib34Binding((LinearLayout) rootView,
          tvTextYqrzxb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the integer id into its resource name so the exception names the missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
