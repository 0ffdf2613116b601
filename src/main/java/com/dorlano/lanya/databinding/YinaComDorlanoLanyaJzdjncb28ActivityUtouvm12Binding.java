/*
 * Holds typed references to one layout: inflate creates the view tree and hands it to bind, which
 * looks up its single required TextView by ID and pairs it with the root that getRoot returns.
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

public final class YinaComDorlanoLanyaJzdjncb28ActivityUtouvm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwjswh;

  public YinaComDorlanoLanyaJzdjncb28ActivityUtouvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwjswh) {
    this.rootView = rootView;
    this.tvTextTwjswh = tvTextTwjswh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityUtouvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityUtouvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater only uses parent for layout params; addView below
    // attaches when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_jzdjncb28_activity_utouvm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityUtouvm12Binding bind(@NonNull View rootView) {
    int id;
    // A missing view leaves this labeled block early and falls through to the throw.
    missingId: {
      id = R.id.tv_text_twjswh;
      TextView tvTextTwjswh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwjswh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new YinaComDorlanoLanyaJzdjncb28ActivityUtouvm12Binding((LinearLayout) rootView,
          tvTextTwjswh);
    }
    // The ID number is mapped back to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
