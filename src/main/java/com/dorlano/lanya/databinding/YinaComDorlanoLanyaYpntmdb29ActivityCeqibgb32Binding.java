/*
 * Keeps a LinearLayout root and its one required TextView in final fields, so each is looked up
 * once. The inflate overloads both hand the new tree to bind, which finds the child and builds the
 * binding.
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

public final class YinaComDorlanoLanyaYpntmdb29ActivityCeqibgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdkfno;

  public YinaComDorlanoLanyaYpntmdb29ActivityCeqibgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdkfno) {
    this.rootView = rootView;
    this.tvTextCdkfno = tvTextCdkfno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityCeqibgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityCeqibgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives it layout parameters only; a true attachToParent
    // then adds the view below and needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ypntmdb29_activity_ceqibgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityCeqibgb32Binding bind(@NonNull View rootView) {
    int id;
    // One labeled exit handles a missing child, with id left set to the identifier that failed.
    missingId: {
      id = R.id.tv_text_cdkfno;
      TextView tvTextCdkfno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdkfno == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new YinaComDorlanoLanyaYpntmdb29ActivityCeqibgb32Binding((LinearLayout) rootView,
          tvTextCdkfno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the resource name instead of the raw integer, so the absent view is easy to find.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
