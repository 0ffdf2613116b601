/*
 * Connects one layout resource to code through a LinearLayout root and a single required TextView
 * field. Callers inflate through either inflate overload or hand an existing tree to bind. bind
 * verifies that the TextView exists and throws NullPointerException naming its ID when it does
 * not.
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

public final class YinaComDorlanoLanyaYdodrl11ActivityInrawj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnnfpe;

  public YinaComDorlanoLanyaYdodrl11ActivityInrawj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnnfpe) {
    this.rootView = rootView;
    this.tvTextTnnfpe = tvTextTnnfpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityInrawj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityInrawj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation itself; the parent is used for layout
    // parameters, and addView attaches it only when asked, which requires a non-null parent in
    // that case.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ydodrl11_activity_inrawj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If the root view is not a LinearLayout, the cast at construction throws ClassCastException, so
   * bind accepts only views of that type.
   */
  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityInrawj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tnnfpe;
      TextView tvTextTnnfpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnnfpe == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaYdodrl11ActivityInrawj9Binding((LinearLayout) rootView,
          tvTextTnnfpe);
    }
    // Resolves the ID saved before the break into its resource name, so the message shows a name
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
