/*
 * Wraps the layout yina_com_dorlano_lanya_mfidev21_activity_wfplga0 as a holder for the root
 * LinearLayout and one TextView. The inflate overloads inflate the layout and delegate to bind.
 * bind looks the TextView up by id and constructs the holder, or throws naming the id when the
 * lookup returns null.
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

public final class YinaComDorlanoLanyaMfidev21ActivityWfplga0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzhrxz;

  public YinaComDorlanoLanyaMfidev21ActivityWfplga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzhrxz) {
    this.rootView = rootView;
    this.tvTextDzhrxz = tvTextDzhrxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMfidev21ActivityWfplga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMfidev21ActivityWfplga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed in with attach false, so it only shapes the root's layout params.
    // Attachment follows explicitly and requires parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mfidev21_activity_wfplga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMfidev21ActivityWfplga0Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, break skips the constructor call, and id still holds the
    // failed id.
    missingId: {
      id = R.id.tv_text_dzhrxz;
      TextView tvTextDzhrxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzhrxz == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaMfidev21ActivityWfplga0Binding((LinearLayout) rootView,
          tvTextDzhrxz);
    }
    // The resource name, rather than the raw integer, goes into the exception so the missing view
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
