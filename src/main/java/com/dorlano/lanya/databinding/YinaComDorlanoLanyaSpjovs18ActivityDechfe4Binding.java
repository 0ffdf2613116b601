/*
 * Holds the LinearLayout root of an inflated layout and the single TextView inside it. inflate
 * creates the views, optionally adds them to a parent, and delegates to bind. bind locates the
 * child by ID and rejects a layout that lacks it with a NullPointerException.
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

public final class YinaComDorlanoLanyaSpjovs18ActivityDechfe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhdcta;

  public YinaComDorlanoLanyaSpjovs18ActivityDechfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhdcta) {
    this.rootView = rootView;
    this.tvTextDhdcta = tvTextDhdcta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaSpjovs18ActivityDechfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaSpjovs18ActivityDechfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and attaching happens separately below, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_spjovs18_activity_dechfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaSpjovs18ActivityDechfe4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps one exit for success (return) and one for failure (break to the
    // throw).
    missingId: {
      id = R.id.tv_text_dhdcta;
      TextView tvTextDhdcta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhdcta == null) {
        break missingId;
      }

      // The root is cast unchecked, so it must be a LinearLayout or a ClassCastException follows.
      return new YinaComDorlanoLanyaSpjovs18ActivityDechfe4Binding((LinearLayout) rootView,
          tvTextDhdcta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
