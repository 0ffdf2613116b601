/*
 * Wraps a layout rooted in a LinearLayout with one required TextView, exposing both as final
 * non-null fields. Every construction path runs through bind, which finds the child by id and
 * throws a NullPointerException carrying the resource name when it cannot.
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

public final class YinaComDorlanoLanyaHyhkmeb30ActivityMaekgw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUovurt;

  public YinaComDorlanoLanyaHyhkmeb30ActivityMaekgw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUovurt) {
    this.rootView = rootView;
    this.tvTextUovurt = tvTextUovurt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityMaekgw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityMaekgw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the inflated root rather than the parent.
    // When attachToParent is true, addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hyhkmeb30_activity_maekgw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityMaekgw22Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the code breaks out of this labeled block, keeping id set so the code
    // below can look up the missing resource's name.
    missingId: {
      id = R.id.tv_text_uovurt;
      TextView tvTextUovurt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUovurt == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout makes this cast throw.
      return new YinaComDorlanoLanyaHyhkmeb30ActivityMaekgw22Binding((LinearLayout) rootView,
          tvTextUovurt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
