/*
 * Gives typed access to one layout: a LinearLayout root and its required TextView, tvTextWvytil.
 * Both inflate overloads finish in bind, which searches the root for the TextView by id and
 * returns a holder of both views, or throws a NullPointerException naming the id when the search
 * finds nothing.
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

public final class YinaComDorlanoLanyaLfzfjo14ActivityPkncyt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvytil;

  public YinaComDorlanoLanyaLfzfjo14ActivityPkncyt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvytil) {
    this.rootView = rootView;
    this.tvTextWvytil = tvTextWvytil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityPkncyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityPkncyt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself for bind; the root is
    // attached afterwards only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_pkncyt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityPkncyt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wvytil;
      TextView tvTextWvytil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvytil == null) {
        break missingId;
      }

      // The root view must be a LinearLayout here, or the cast throws ClassCastException.
      return new YinaComDorlanoLanyaLfzfjo14ActivityPkncyt19Binding((LinearLayout) rootView,
          tvTextWvytil);
    }
    // Only the break lands here; getResourceName converts the id into the readable name used in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
