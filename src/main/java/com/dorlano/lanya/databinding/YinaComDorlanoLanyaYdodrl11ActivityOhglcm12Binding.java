/*
 * Wraps one layout resource consisting of a LinearLayout root and a required TextView, both
 * exposed as public final fields. Inflation through either inflate overload ends in bind. bind
 * checks for the TextView by ID and throws NullPointerException naming that ID when it is absent,
 * so every returned binding is complete.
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

public final class YinaComDorlanoLanyaYdodrl11ActivityOhglcm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkofbj;

  public YinaComDorlanoLanyaYdodrl11ActivityOhglcm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkofbj) {
    this.rootView = rootView;
    this.tvTextXkofbj = tvTextXkofbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityOhglcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityOhglcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout parameters, and addView attaches the view
    // when attachToParent is true; in that case the parent cannot be null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ydodrl11_activity_ohglcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root view is cast to LinearLayout for the constructor, so a root of any other type throws
   * ClassCastException even though the TextView lookup succeeded.
   */
  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityOhglcm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xkofbj;
      TextView tvTextXkofbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkofbj == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaYdodrl11ActivityOhglcm12Binding((LinearLayout) rootView,
          tvTextXkofbj);
    }
    // Turns the stored integer ID into its resource name, so the error message reports which view
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
