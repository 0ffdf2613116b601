/*
 * Keeps a LinearLayout root and its single TextView from one inflated layout in final fields,
 * giving typed access without repeated id lookups. The inflate overloads build the tree and hand
 * it to bind. bind checks for the TextView once and throws a NullPointerException naming the
 * missing id, so a mismatched layout fails early.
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

public final class YinaComDorlanoLanyaQkkkfg6ActivityJolwvn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRswfyq;

  public YinaComDorlanoLanyaQkkkfg6ActivityJolwvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRswfyq) {
    this.rootView = rootView;
    this.tvTextRswfyq = tvTextRswfyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityJolwvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityJolwvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent contributes only layout parameters. The view is added
    // in the next step when requested, which assumes parent is non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qkkkfg6_activity_jolwvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityJolwvn13Binding bind(@NonNull View rootView) {
    int id;
    // The throw below is reached only by breaking out of this labelled block.
    missingId: {
      id = R.id.tv_text_rswfyq;
      TextView tvTextRswfyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRswfyq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new YinaComDorlanoLanyaQkkkfg6ActivityJolwvn13Binding((LinearLayout) rootView,
          tvTextRswfyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
