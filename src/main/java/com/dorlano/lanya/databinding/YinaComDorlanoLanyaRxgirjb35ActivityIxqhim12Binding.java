/*
 * Binds a layout whose LinearLayout root contains one required TextView. inflate creates the tree,
 * optionally adds it to a parent and calls bind; bind resolves the TextView by id and wraps both
 * views, or throws when the id is not found.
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

public final class YinaComDorlanoLanyaRxgirjb35ActivityIxqhim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textDisplay;

  public YinaComDorlanoLanyaRxgirjb35ActivityIxqhim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textDisplay) {
    this.rootView = rootView;
    this.textDisplay = textDisplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaRxgirjb35ActivityIxqhim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaRxgirjb35ActivityIxqhim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root parent-appropriate layout
    // params while leaving attachment to the check below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_rxgirjb35_activity_ixqhim12, parent, false);
    if (attachToParent) {
      // Here parent must be non-null; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaRxgirjb35ActivityIxqhim12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_whuwlv;
      TextView textDisplay = ViewBindings.findChildViewById(rootView, id);
      if (textDisplay == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaRxgirjb35ActivityIxqhim12Binding((LinearLayout) rootView,
          textDisplay);
    }
    // Only the failure path gets here, so id still holds the lookup that returned null; its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
