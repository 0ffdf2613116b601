/*
 * Holds a LinearLayout root and its one required TextView in final fields, so callers skip
 * repeated view lookups. Both inflate overloads end in bind, which does the only lookup and builds
 * the instance.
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

public final class YinaComDorlanoLanyaYdodrl11ActivityYjdqxlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAljdwc;

  public YinaComDorlanoLanyaYdodrl11ActivityYjdqxlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAljdwc) {
    this.rootView = rootView;
    this.tvTextAljdwc = tvTextAljdwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityYjdqxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityYjdqxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attaching is done by hand just below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ydodrl11_activity_yjdqxlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaYdodrl11ActivityYjdqxlb37Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one failure exit, and id still names the view that was not found.
    missingId: {
      id = R.id.tv_text_aljdwc;
      TextView tvTextAljdwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAljdwc == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new YinaComDorlanoLanyaYdodrl11ActivityYjdqxlb37Binding((LinearLayout) rootView,
          tvTextAljdwc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the full resource name rather than the bare integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
