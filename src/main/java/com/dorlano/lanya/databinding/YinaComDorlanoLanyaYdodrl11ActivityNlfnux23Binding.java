/*
 * Exposes the LinearLayout root and one required TextView of a layout resource to calling code.
 * The two inflate methods build the views and always return through bind. bind succeeds only when
 * the TextView is found; otherwise it throws NullPointerException carrying the resource name of
 * the missing ID.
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

public final class YinaComDorlanoLanyaYdodrl11ActivityNlfnux23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxpoco;

  public YinaComDorlanoLanyaYdodrl11ActivityNlfnux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxpoco) {
    this.rootView = rootView;
    this.tvTextJxpoco = tvTextJxpoco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityNlfnux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityNlfnux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards lets the parent set layout parameters without
    // adding the view twice; when attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ydodrl11_activity_nlfnux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast directly to LinearLayout for the constructor, so this method throws
   * ClassCastException for a root of any other type.
   */
  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityNlfnux23Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jxpoco;
      TextView tvTextJxpoco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxpoco == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaYdodrl11ActivityNlfnux23Binding((LinearLayout) rootView,
          tvTextJxpoco);
    }
    // The ID kept in id after the break is looked up as a resource name, so the error message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
