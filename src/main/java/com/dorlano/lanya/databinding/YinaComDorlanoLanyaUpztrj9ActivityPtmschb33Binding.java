/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, storing both in
 * final fields. The inflate overloads always end in bind, so every returned instance has found
 * that TextView, and a missing one produces an exception instead.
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

public final class YinaComDorlanoLanyaUpztrj9ActivityPtmschb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpkftc;

  public YinaComDorlanoLanyaUpztrj9ActivityPtmschb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpkftc) {
    this.rootView = rootView;
    this.tvTextMpkftc = tvTextMpkftc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityPtmschb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityPtmschb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, leaving a non-null parent to provide
    // layout parameters only; addView attaches the root afterwards when attachToParent is true,
    // and needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_upztrj9_activity_ptmschb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityPtmschb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // On a null lookup the labeled break skips construction and keeps id set for the resource
      // name in the exception; the root cast fails if the layout's root is not a LinearLayout.
      id = R.id.tv_text_mpkftc;
      TextView tvTextMpkftc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpkftc == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaUpztrj9ActivityPtmschb33Binding((LinearLayout) rootView,
          tvTextMpkftc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
