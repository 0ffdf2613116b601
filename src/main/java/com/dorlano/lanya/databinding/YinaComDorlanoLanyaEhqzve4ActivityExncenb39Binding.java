/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, in an object that
 * exposes both views as final fields. inflate creates the views and delegates to bind. bind looks
 * up the TextView under the given root and either returns the binding or throws a
 * NullPointerException naming the missing resource id. Callers that already have an inflated view
 * can call bind directly.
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

public final class YinaComDorlanoLanyaEhqzve4ActivityExncenb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfegok;

  public YinaComDorlanoLanyaEhqzve4ActivityExncenb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextNfegok = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityExncenb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityExncenb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed to the inflater, so the returned
    // root is always the inflated layout itself and not the parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ehqzve4_activity_exncenb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityExncenb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nfegok;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null here means no descendant of rootView has this id; the break skips the return and
      // falls through to the exception.
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaEhqzve4ActivityExncenb39Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
