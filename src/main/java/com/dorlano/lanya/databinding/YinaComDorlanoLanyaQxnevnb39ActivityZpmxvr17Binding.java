/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * exposes both as final fields. Either inflate overload creates the root view and passes it to
 * bind. bind looks the text view up by id under the root and builds the binding, or throws if the
 * view is absent.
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

public final class YinaComDorlanoLanyaQxnevnb39ActivityZpmxvr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtbjow;

  public YinaComDorlanoLanyaQxnevnb39ActivityZpmxvr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtbjow) {
    this.rootView = rootView;
    this.tvTextPtbjow = tvTextPtbjow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQxnevnb39ActivityZpmxvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQxnevnb39ActivityZpmxvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take its LayoutParams from parent and keeps
    // attaching as a separate step. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qxnevnb39_activity_zpmxvr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQxnevnb39ActivityZpmxvr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ptbjow;
      TextView tvTextPtbjow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtbjow == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaQxnevnb39ActivityZpmxvr17Binding((LinearLayout) rootView,
          tvTextPtbjow);
    }
    // Java keeps labels and local variables apart, so this name does not clash with the label. The
    // message shows the id by name, e.g. "…:id/tv_text_ptbjow", rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
