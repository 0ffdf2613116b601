/*
 * Maps the layout's LinearLayout root and its one TextView onto final public fields, so calling
 * code can reach them without its own findViewById. Every inflate path ends in bind. Because bind
 * throws when the lookup returns null, the TextView field of a binding it returns is never null.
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

public final class YinaComDorlanoLanyaIhevsi8ActivityAlyryw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbybok;

  public YinaComDorlanoLanyaIhevsi8ActivityAlyryw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbybok) {
    this.rootView = rootView;
    this.tvTextCbybok = tvTextCbybok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaIhevsi8ActivityAlyryw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach, so the caller must add getRoot() to a
    // window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaIhevsi8ActivityAlyryw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ihevsi8_activity_alyryw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaIhevsi8ActivityAlyryw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cbybok;
      TextView tvTextCbybok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbybok == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaIhevsi8ActivityAlyryw22Binding((LinearLayout) rootView,
          tvTextCbybok);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
