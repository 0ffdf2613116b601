/*
 * Holds a LinearLayout root and the one TextView the layout requires, filled once in the
 * constructor. Callers either inflate a fresh tree or pass an existing root to bind. Both routes
 * meet in bind, which checks the text view exists and casts the root before building the binding.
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

public final class YinaComDorlanoLanyaRkhgim12ActivityBelpelb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgkzju;

  public YinaComDorlanoLanyaRkhgim12ActivityBelpelb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgkzju) {
    this.rootView = rootView;
    this.tvTextEgkzju = tvTextEgkzju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaRkhgim12ActivityBelpelb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaRkhgim12ActivityBelpelb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call, so the root gains parent-typed LayoutParams without
    // being added. addView then attaches it only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_rkhgim12_activity_belpelb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaRkhgim12ActivityBelpelb37Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_egkzju;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YinaComDorlanoLanyaRkhgim12ActivityBelpelb37Binding((LinearLayout) rootView,
          textView);
    }
    // This local and the label both use the name missingId, which Java allows. The thrown message
    // names the id, e.g. "…:id/tv_text_egkzju".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
