/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * use inflate to create the views or bind for an already inflated tree; both end by checking the
 * TextView exists and returning a binding with the two references.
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

public final class YinaComDorlanoLanyaRxgirjb35ActivityIjgkts18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textDisplay;

  public YinaComDorlanoLanyaRxgirjb35ActivityIjgkts18Binding(@NonNull LinearLayout rootView,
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
  public static YinaComDorlanoLanyaRxgirjb35ActivityIjgkts18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating standalone: null parent, nothing attached, so the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaRxgirjb35ActivityIjgkts18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attachToParent true the root is added to parent next,
    // which then must not be null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_rxgirjb35_activity_ijgkts18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaRxgirjb35ActivityIjgkts18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jqtbxp;
      // Searches rootView's hierarchy for the id; null sends control past the return to the
      // exception below.
      TextView textDisplay = ViewBindings.findChildViewById(rootView, id);
      if (textDisplay == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaRxgirjb35ActivityIjgkts18Binding((LinearLayout) rootView,
          textDisplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
