/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView,
 * tvTextTnxakj. Both inflate overloads end in bind, which finds that TextView under the root by id
 * and returns a holder for both views, or throws a NullPointerException naming the id when it is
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

public final class YinaComDorlanoLanyaLfzfjo14ActivityNqgryz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnxakj;

  public YinaComDorlanoLanyaLfzfjo14ActivityNqgryz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnxakj) {
    this.rootView = rootView;
    this.tvTextTnxakj = tvTextTnxakj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityNqgryz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityNqgryz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, so bind
    // gets the right view; a true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_nqgryz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityNqgryz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tnxakj;
      TextView tvTextTnxakj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnxakj == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException follows.
      return new YinaComDorlanoLanyaLfzfjo14ActivityNqgryz25Binding((LinearLayout) rootView,
          tvTextTnxakj);
    }
    // Reached only through the break above; the numeric id is turned into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
