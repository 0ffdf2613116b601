/*
 * Holds the LinearLayout root of one layout and one TextView found in it by id. Both inflate
 * overloads end in bind, which finds the TextView and builds this holder, or throws when it is
 * absent.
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

public final class YinaComDorlanoLanyaMfidev21ActivityZfpgmgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfmdcr;

  public YinaComDorlanoLanyaMfidev21ActivityZfpgmgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfmdcr) {
    this.rootView = rootView;
    this.tvTextLfmdcr = tvTextLfmdcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMfidev21ActivityZfpgmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to supply its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMfidev21ActivityZfpgmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true: the parent only lends layout params here, and
    // the addView below attaches the root.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mfidev21_activity_zfpgmgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMfidev21ActivityZfpgmgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lfmdcr;
      TextView tvTextLfmdcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfmdcr == null) {
        // Jumps past the return to the code after this labeled block, and id keeps the looked-up
        // value so the message can name it.
        break missingId;
      }

      return new YinaComDorlanoLanyaMfidev21ActivityZfpgmgb32Binding((LinearLayout) rootView, tvTextLfmdcr);
    }
    // getResourceName yields the package:type/entry form, such as "…:id/tv_text_lfmdcr", which
    // becomes the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
