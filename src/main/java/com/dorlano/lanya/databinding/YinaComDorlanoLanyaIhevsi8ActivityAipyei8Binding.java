/*
 * Holds the LinearLayout root of an inflated layout and the one TextView inside it that the layout
 * must contain. inflate produces the view tree and hands it to bind. bind resolves the TextView by
 * id and builds the binding only when it is found; otherwise it reports the missing id by name.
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

public final class YinaComDorlanoLanyaIhevsi8ActivityAipyei8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxjmhr;

  public YinaComDorlanoLanyaIhevsi8ActivityAipyei8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxjmhr) {
    this.rootView = rootView;
    this.tvTextXxjmhr = tvTextXxjmhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaIhevsi8ActivityAipyei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaIhevsi8ActivityAipyei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the layout root itself, which bind
    // expects; the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ihevsi8_activity_aipyei8, parent, false);
    if (attachToParent) {
      // This is the manual attach; calling with attachToParent true and a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaIhevsi8ActivityAipyei8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xxjmhr;
      TextView tvTextXxjmhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxjmhr == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaIhevsi8ActivityAipyei8Binding((LinearLayout) rootView,
          tvTextXxjmhr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
