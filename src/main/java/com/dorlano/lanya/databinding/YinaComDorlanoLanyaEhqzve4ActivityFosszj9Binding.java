/*
 * Holds direct references to the LinearLayout root and the single TextView of one layout. The
 * one-argument inflate passes a null parent and no attachment to the three-argument inflate. That
 * overload inflates the layout, adds it to the parent if asked, and passes the root to bind. bind
 * looks the TextView up by id and returns the binding, or throws a NullPointerException naming the
 * id.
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

public final class YinaComDorlanoLanyaEhqzve4ActivityFosszj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsbqgr;

  public YinaComDorlanoLanyaEhqzve4ActivityFosszj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextIsbqgr = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityFosszj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityFosszj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // addView is used instead of the inflater's attach flag, so parent must be non-null when
    // attachToParent is true or the addView call throws.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ehqzve4_activity_fosszj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityFosszj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_isbqgr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaEhqzve4ActivityFosszj9Binding((LinearLayout) rootView, textView
          );
    }
    // getResourceName turns the id into its full resource name so the error message identifies the
    // layout's view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
