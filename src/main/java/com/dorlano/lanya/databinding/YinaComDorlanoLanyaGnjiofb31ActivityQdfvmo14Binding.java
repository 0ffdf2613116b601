/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single TextView, both
 * fixed at construction. Either inflate overload builds the view tree and hands it to bind, which
 * looks up the text view by ID and throws if it is absent, so every holder carries two non-null
 * views.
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

public final class YinaComDorlanoLanyaGnjiofb31ActivityQdfvmo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmakod;

  public YinaComDorlanoLanyaGnjiofb31ActivityQdfvmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmakod) {
    this.rootView = rootView;
    this.tvTextZmakod = tvTextZmakod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityQdfvmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityQdfvmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens through addView, so the result is the
    // inflated root itself, and a null parent with attachToParent true would fail.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_gnjiofb31_activity_qdfvmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaGnjiofb31ActivityQdfvmo14Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit for a failed lookup that keeps id, letting the error line turn it
    // into a resource name; a root that is not a LinearLayout fails at the cast instead.
    missingId: {
      id = R.id.tv_text_zmakod;
      TextView tvTextZmakod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmakod == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaGnjiofb31ActivityQdfvmo14Binding((LinearLayout) rootView,
          tvTextZmakod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
