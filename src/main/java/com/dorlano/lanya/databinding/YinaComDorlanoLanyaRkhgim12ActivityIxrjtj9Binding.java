/*
 * Resolves and holds the views of one layout: its LinearLayout root and one TextView marked
 * non-null. bind performs the single id lookup and is reached from both inflate overloads as well
 * as directly, so bind returns a holder only once that TextView has been found.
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

public final class YinaComDorlanoLanyaRkhgim12ActivityIxrjtj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBubdlm;

  public YinaComDorlanoLanyaRkhgim12ActivityIxrjtj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBubdlm) {
    this.rootView = rootView;
    this.tvTextBubdlm = tvTextBubdlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaRkhgim12ActivityIxrjtj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, giving a detached root with no
    // container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaRkhgim12ActivityIxrjtj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_rkhgim12_activity_ixrjtj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaRkhgim12ActivityIxrjtj9Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bubdlm;
      // Searches the view hierarchy under rootView for this id; the labeled break handles the case
      // where nothing matches.
      TextView tvTextBubdlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBubdlm == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaRkhgim12ActivityIxrjtj9Binding((LinearLayout) rootView,
          tvTextBubdlm);
    }
    // Looks up the resource name for the stored id to build the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
