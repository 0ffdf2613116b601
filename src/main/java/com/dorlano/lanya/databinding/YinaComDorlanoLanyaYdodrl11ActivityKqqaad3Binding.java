/*
 * Provides a binding for one layout resource with a LinearLayout root and a single TextView that
 * must be present. The inflate overloads inflate the views and delegate to bind. bind searches the
 * tree for the TextView and throws NullPointerException naming its ID when the search finds
 * nothing.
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

public final class YinaComDorlanoLanyaYdodrl11ActivityKqqaad3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyjilk;

  public YinaComDorlanoLanyaYdodrl11ActivityKqqaad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyjilk) {
    this.rootView = rootView;
    this.tvTextXyjilk = tvTextXyjilk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityKqqaad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityKqqaad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept separate from inflation: the parent shapes the layout parameters, and
    // addView runs only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ydodrl11_activity_kqqaad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root view must be a LinearLayout, since it is cast to that type for the constructor; any
   * other root type throws ClassCastException.
   */
  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityKqqaad3Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xyjilk;
      TextView tvTextXyjilk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyjilk == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaYdodrl11ActivityKqqaad3Binding((LinearLayout) rootView,
          tvTextXyjilk);
    }
    // id still holds the value set in the labeled block, and here it is converted to a resource
    // name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
