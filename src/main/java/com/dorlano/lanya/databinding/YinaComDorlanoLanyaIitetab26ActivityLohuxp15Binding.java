/*
 * Keeps the LinearLayout root and the required TextView tvTextPnubud of a single layout resource.
 * Both inflate paths end in bind, which finds the TextView by id and constructs the holder, or
 * throws an exception that names the missing id.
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

public final class YinaComDorlanoLanyaIitetab26ActivityLohuxp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnubud;

  public YinaComDorlanoLanyaIitetab26ActivityLohuxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnubud) {
    this.rootView = rootView;
    this.tvTextPnubud = tvTextPnubud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaIitetab26ActivityLohuxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaIitetab26ActivityLohuxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the layout's own root instead of the parent. Attachment is
    // then manual, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_iitetab26_activity_lohuxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaIitetab26ActivityLohuxp15Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      // The id lives outside the labeled block so the exception message can name the view that was
      // not found.
      id = R.id.tv_text_pnubud;
      TextView tvTextPnubud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnubud == null) {
        break missingId;
      }

      // The cast is unchecked; a root that is not a LinearLayout fails with ClassCastException.
      return new YinaComDorlanoLanyaIitetab26ActivityLohuxp15Binding((LinearLayout) rootView,
          tvTextPnubud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
