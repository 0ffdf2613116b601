/*
 * Binds a layout with a LinearLayout root to its single TextView, so callers hold direct
 * references instead of searching the tree each time. Both inflate overloads end in bind, which
 * does the only lookup. bind returns a new binding when the TextView with the expected id exists
 * under the root. Otherwise it throws a NullPointerException whose message carries that id's
 * resource name.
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

public final class YinaComDorlanoLanyaEhqzve4ActivityBmddxe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJniprb;

  public YinaComDorlanoLanyaEhqzve4ActivityBmddxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextJniprb = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityBmddxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityBmddxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards lets the root get params from the parent while
    // attachment stays under this method's control; a null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ehqzve4_activity_bmddxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityBmddxe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jniprb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaEhqzve4ActivityBmddxe4Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break above; id still holds the looked-up id, so the message names
    // exactly the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
