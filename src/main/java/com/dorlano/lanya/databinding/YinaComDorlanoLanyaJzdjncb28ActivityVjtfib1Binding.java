/*
 * Gives typed access to one layout: inflate creates its view tree and passes it to bind, which
 * finds the required TextView by ID and keeps it with the root that getRoot returns.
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

public final class YinaComDorlanoLanyaJzdjncb28ActivityVjtfib1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIscrlq;

  public YinaComDorlanoLanyaJzdjncb28ActivityVjtfib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIscrlq) {
    this.rootView = rootView;
    this.tvTextIscrlq = tvTextIscrlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityVjtfib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityVjtfib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; the optional addView below attaches
    // the view and then needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_jzdjncb28_activity_vjtfib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaJzdjncb28ActivityVjtfib1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the shared throw below.
    missingId: {
      id = R.id.tv_text_iscrlq;
      TextView tvTextIscrlq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIscrlq == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout for this cast to succeed.
      return new YinaComDorlanoLanyaJzdjncb28ActivityVjtfib1Binding((LinearLayout) rootView,
          tvTextIscrlq);
    }
    // The numeric ID becomes a resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
