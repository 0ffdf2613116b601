/*
 * Gives typed access to a layout resource made of a LinearLayout root and one TextView that must
 * be present. Both inflate methods feed the inflated root into bind. bind looks up the TextView
 * and either returns the binding or throws with the missing ID's name.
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

public final class YinaComDorlanoLanyaYdodrl11ActivityJzgzla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjpglu;

  public YinaComDorlanoLanyaYdodrl11ActivityJzgzla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjpglu) {
    this.rootView = rootView;
    this.tvTextEjpglu = tvTextEjpglu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityJzgzla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityJzgzla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attachment deferred to addView under
    // the flag; requesting attachment with a null parent has nothing to add the view to.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ydodrl11_activity_jzgzla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The TextView lookup is the only check that can fail into the error path; the root is simply
   * cast to LinearLayout and throws ClassCastException if it is of another type.
   */
  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityJzgzla0Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ejpglu;
      TextView tvTextEjpglu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjpglu == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaYdodrl11ActivityJzgzla0Binding((LinearLayout) rootView,
          tvTextEjpglu);
    }
    // Maps the integer ID held in id back to its resource name, making the error message identify
    // which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
