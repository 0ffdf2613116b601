/*
 * Wraps one inflated layout whose LinearLayout root contains a required TextView, tvTextIftpqg.
 * The two inflate overloads inflate without attaching, may add the root to a parent, and then call
 * bind, which finds the TextView under the root by id and returns the holder, or throws a
 * NullPointerException naming the missing id.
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

public final class YinaComDorlanoLanyaLfzfjo14ActivityPvhmuab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIftpqg;

  public YinaComDorlanoLanyaLfzfjo14ActivityPvhmuab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIftpqg) {
    this.rootView = rootView;
    this.tvTextIftpqg = tvTextIftpqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityPvhmuab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityPvhmuab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false means inflate returns the inflated root for bind rather than the parent;
    // attachToParent true then requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_pvhmuab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityPvhmuab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iftpqg;
      TextView tvTextIftpqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIftpqg == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast, else ClassCastException is thrown.
      return new YinaComDorlanoLanyaLfzfjo14ActivityPvhmuab26Binding((LinearLayout) rootView,
          tvTextIftpqg);
    }
    // Only reached when the lookup above breaks out; the id is resolved to its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
