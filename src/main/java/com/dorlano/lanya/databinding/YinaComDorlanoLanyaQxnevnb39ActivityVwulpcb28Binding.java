/*
 * Wraps a single layout in a typed binding. Both inflate overloads end in bind, which looks the
 * required TextView up under the given root and fails fast with a NullPointerException if it is
 * absent. Callers reach the whole tree through getRoot and the text through textView; nothing else
 * is stored.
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

public final class YinaComDorlanoLanyaQxnevnb39ActivityVwulpcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public YinaComDorlanoLanyaQxnevnb39ActivityVwulpcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQxnevnb39ActivityVwulpcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays detached; the caller must
    // add it to a hierarchy, for example through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQxnevnb39ActivityVwulpcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qxnevnb39_activity_vwulpcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQxnevnb39ActivityVwulpcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wttkqc;
      // Searches the root's descendants for this id; the result is null when the layout holds no
      // such view, which leads to the error below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaQxnevnb39ActivityVwulpcb28Binding((LinearLayout) rootView, textView);
    }
    // Resolves the numeric id into its resource name, so the message names the missing view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
