/*
 * Exposes an activity layout whose root LinearLayout holds one required TextView, through two
 * final fields. inflate loads the layout resource and forwards its root to bind. A caller with an
 * existing tree can call bind directly. bind locates the TextView by ID and throws if the layout
 * lacks it.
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

public final class YinaComDorlanoLanyaXemqzq16ActivityMmpxyo14Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxtrkr;

  public YinaComDorlanoLanyaXemqzq16ActivityMmpxyo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxtrkr) {
    this.rootView = rootView;
    this.tvTextTxtrkr = tvTextTxtrkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityMmpxyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityMmpxyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the return value the inflated root instead of the
    // parent, which is what bind casts. Attachment, if requested, is the explicit addView that
    // follows.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_xemqzq16_activity_mmpxyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaXemqzq16ActivityMmpxyo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_txtrkr;
      TextView tvTextTxtrkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxtrkr == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaXemqzq16ActivityMmpxyo14Binding((LinearLayout) rootView,
          tvTextTxtrkr);
    }
    // This code runs only after the labeled block is left through break on a null lookup. The
    // stored ID is turned into its resource name and used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
