/*
 * Holds final references to one layout's LinearLayout root and its single TextView. Each inflate
 * overload delegates to bind after loading the layout. bind finds the child by ID and builds the
 * instance, or throws a NullPointerException carrying that ID's resource name when the child is
 * absent.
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

public final class YinaComDorlanoLanyaDzenmn13ActivityPoqqdx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFoaoim;

  public YinaComDorlanoLanyaDzenmn13ActivityPoqqdx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFoaoim) {
    this.rootView = rootView;
    this.tvTextFoaoim = tvTextFoaoim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityPoqqdx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityPoqqdx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, inflate does not attach the view and uses the parent only for layout
    // params. addView attaches it when attachToParent is true, which therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_dzenmn13_activity_poqqdx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDzenmn13ActivityPoqqdx23Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here so the shared error path can report the failing ID. id keeps
    // that ID after the break.
    missingId: {
      id = R.id.tv_text_foaoim;
      TextView tvTextFoaoim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFoaoim == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaDzenmn13ActivityPoqqdx23Binding((LinearLayout) rootView,
          tvTextFoaoim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
