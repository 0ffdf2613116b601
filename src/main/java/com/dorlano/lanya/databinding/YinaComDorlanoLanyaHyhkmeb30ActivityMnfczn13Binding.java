/*
 * Exposes a LinearLayout root and its required TextView as final fields after inflating or binding
 * the layout. Control always ends in bind, which resolves the child by id and throws with the
 * resource name rather than return a binding with a missing view.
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

public final class YinaComDorlanoLanyaHyhkmeb30ActivityMnfczn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvrrye;

  public YinaComDorlanoLanyaHyhkmeb30ActivityMnfczn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvrrye) {
    this.rootView = rootView;
    this.tvTextDvrrye = tvTextDvrrye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityMnfczn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityMnfczn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root for bind, with the parent used only for
    // layout parameters. A true attachToParent then adds the view, and the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hyhkmeb30_activity_mnfczn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityMnfczn13Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the code breaks out of this labeled block without returning, and
    // id stays set for the error message.
    missingId: {
      id = R.id.tv_text_dvrrye;
      TextView tvTextDvrrye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvrrye == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new YinaComDorlanoLanyaHyhkmeb30ActivityMnfczn13Binding((LinearLayout) rootView,
          tvTextDvrrye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
