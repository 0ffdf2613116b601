/*
 * Inflates one layout resource and holds its root LinearLayout plus one required TextView looked
 * up by ID. The two inflate overloads both finish in bind, which can also be used on a view tree
 * inflated elsewhere. bind either returns a complete binding or throws, never a half-filled one.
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

public final class YinaComDorlanoLanyaMrivsx23ActivitySpogdz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkfazi;

  public YinaComDorlanoLanyaMrivsx23ActivitySpogdz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkfazi) {
    this.rootView = rootView;
    this.tvTextKkfazi = tvTextKkfazi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivitySpogdz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivitySpogdz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred to the check below, while parent only provides layout params.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mrivsx23_activity_spogdz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMrivsx23ActivitySpogdz25Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the labeled break jumps past the return to the error path.
    missingId: {
      id = R.id.tv_text_kkfazi;
      TextView tvTextKkfazi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkfazi == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // ClassCastException.
      return new YinaComDorlanoLanyaMrivsx23ActivitySpogdz25Binding((LinearLayout) rootView,
          tvTextKkfazi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
