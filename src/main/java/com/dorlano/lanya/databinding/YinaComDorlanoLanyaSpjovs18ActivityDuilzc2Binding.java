/*
 * Connects a layout rooted in a LinearLayout to its required TextView child. Either inflate
 * overload produces the root and calls bind. bind performs the ID lookup, returning a binding on
 * success and throwing a NullPointerException with the resource name on failure.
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

public final class YinaComDorlanoLanyaSpjovs18ActivityDuilzc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnmhxp;

  public YinaComDorlanoLanyaSpjovs18ActivityDuilzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnmhxp) {
    this.rootView = rootView;
    this.tvTextEnmhxp = tvTextEnmhxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaSpjovs18ActivityDuilzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaSpjovs18ActivityDuilzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it shape the layout params without attaching, and addView
    // then does the attach if requested.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_spjovs18_activity_duilzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaSpjovs18ActivityDuilzc2Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break leaves this block, so the return below runs only when the child was
    // found.
    missingId: {
      id = R.id.tv_text_enmhxp;
      TextView tvTextEnmhxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnmhxp == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaSpjovs18ActivityDuilzc2Binding((LinearLayout) rootView,
          tvTextEnmhxp);
    }
    // The numeric ID is resolved to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
