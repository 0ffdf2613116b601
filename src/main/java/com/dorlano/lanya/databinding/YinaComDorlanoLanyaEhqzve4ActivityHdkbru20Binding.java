/*
 * Wraps a layout with a LinearLayout root and one TextView so both are reachable as final fields
 * after one lookup. inflate without a parent forwards to the full overload. The full overload
 * inflates, optionally calls addView on the parent, and hands the root to bind. bind returns the
 * binding when the TextView id is present under the root and otherwise throws a
 * NullPointerException naming that id.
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

public final class YinaComDorlanoLanyaEhqzve4ActivityHdkbru20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgrfpc;

  public YinaComDorlanoLanyaEhqzve4ActivityHdkbru20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextVgrfpc = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityHdkbru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityHdkbru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, feeds layout params only; attaching is done below so the inflated root,
    // not the parent, goes to bind, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ehqzve4_activity_hdkbru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityHdkbru20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vgrfpc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaEhqzve4ActivityHdkbru20Binding((LinearLayout) rootView, textView
          );
    }
    // Only reached via the break, and only when the TextView is missing; the resource name makes
    // the message point at that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
