/*
 * Wraps one layout whose root is a LinearLayout and keeps its one required TextView. Both inflate
 * overloads build the tree and forward it to bind, which resolves the text view by id and throws
 * when it is absent.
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

public final class YinaComDorlanoLanyaOmhfphb33ActivityUadcuz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public YinaComDorlanoLanyaOmhfphb33ActivityUadcuz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaOmhfphb33ActivityUadcuz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaOmhfphb33ActivityUadcuz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps parent as a source of layout parameters only. The addView call
    // that follows does the attaching, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_omhfphb33_activity_uadcuz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaOmhfphb33ActivityUadcuz25Binding bind(@NonNull View rootView) {
    int id;
    // The break exits this block on a failed lookup, reaching the shared throw with id set to the
    // missing view.
    missingId: {
      id = R.id.tv_text_bjvwtw;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new YinaComDorlanoLanyaOmhfphb33ActivityUadcuz25Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
