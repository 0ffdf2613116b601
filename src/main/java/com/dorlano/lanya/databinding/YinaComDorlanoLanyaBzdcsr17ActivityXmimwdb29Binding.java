/*
 * Gives typed access to an inflated layout's root and its one required TextView. Both inflate
 * overloads end in bind, which alone performs the lookup and rejects a layout lacking
 * tv_text_jompik; the constructor checks nothing itself.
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

/**
 * Binds the layout yina_com_dorlano_lanya_bzdcsr17_activity_xmimwdb29. Its root must be a
 * LinearLayout that contains a TextView with ID tv_text_jompik.
 */
public final class YinaComDorlanoLanyaBzdcsr17ActivityXmimwdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJompik;

  public YinaComDorlanoLanyaBzdcsr17ActivityXmimwdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJompik) {
    this.rootView = rootView;
    this.tvTextJompik = tvTextJompik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaBzdcsr17ActivityXmimwdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaBzdcsr17ActivityXmimwdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off here so the parent, if given, only supplies layout parameters, and
    // so the returned view is the layout's own root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_bzdcsr17_activity_xmimwdb29, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaBzdcsr17ActivityXmimwdb29Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jompik;
      TextView tvTextJompik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJompik == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException instead of reaching the constructor.
      return new YinaComDorlanoLanyaBzdcsr17ActivityXmimwdb29Binding((LinearLayout) rootView, tvTextJompik);
    }
    // Reached only when the lookup returned null; the numeric ID is turned into its full resource
    // name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
