/*
 * Maps one layout onto typed fields: inflate makes the view tree and sends it to bind, which finds
 * the single required TextView by ID and keeps it with the root returned by getRoot.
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

public final class YinaComDorlanoLanyaJzdjncb28ActivityXeajbq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkzcwg;

  public YinaComDorlanoLanyaJzdjncb28ActivityXeajbq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkzcwg) {
    this.rootView = rootView;
    this.tvTextUkzcwg = tvTextUkzcwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityXeajbq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityXeajbq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so parent only shapes the layout params; the addView below attaches the
    // root on request and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_jzdjncb28_activity_xeajbq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityXeajbq16Binding bind(@NonNull View rootView) {
    int id;
    // Only a view that is not found breaks out of this block, reaching the throw below.
    missingId: {
      id = R.id.tv_text_ukzcwg;
      TextView tvTextUkzcwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkzcwg == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast.
      return new YinaComDorlanoLanyaJzdjncb28ActivityXeajbq16Binding((LinearLayout) rootView,
          tvTextUkzcwg);
    }
    // Converts the ID into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
