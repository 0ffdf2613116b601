/*
 * Holds the LinearLayout root of one layout and its required TextView child as final fields. Both
 * inflate overloads produce the root and pass it to bind, which locates the child by id and throws
 * instead of building a binding when the child is not found.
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

public final class YinaComDorlanoLanyaHyhkmeb30ActivityOmttsu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlhpnu;

  public YinaComDorlanoLanyaHyhkmeb30ActivityOmttsu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlhpnu) {
    this.rootView = rootView;
    this.tvTextHlhpnu = tvTextHlhpnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityOmttsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityOmttsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root, not the parent. When attachToParent is true,
    // addView attaches it afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hyhkmeb30_activity_omttsu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityOmttsu20Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block rather than returning, so id still names the
    // missing resource for the exception.
    missingId: {
      id = R.id.tv_text_hlhpnu;
      TextView tvTextHlhpnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlhpnu == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout, and it throws otherwise.
      return new YinaComDorlanoLanyaHyhkmeb30ActivityOmttsu20Binding((LinearLayout) rootView,
          tvTextHlhpnu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
