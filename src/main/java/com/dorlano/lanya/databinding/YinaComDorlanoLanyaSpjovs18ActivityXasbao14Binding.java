/*
 * Holds typed references to the root LinearLayout and the single TextView of layout
 * yina_com_dorlano_lanya_spjovs18_activity_xasbao14, so callers use fields instead of repeated
 * lookups. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by ID and throws at once if it is absent. The one-argument overload uses no parent and
 * never attaches.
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

public final class YinaComDorlanoLanyaSpjovs18ActivityXasbao14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnuxbi;

  public YinaComDorlanoLanyaSpjovs18ActivityXasbao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnuxbi) {
    this.rootView = rootView;
    this.tvTextLnuxbi = tvTextLnuxbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaSpjovs18ActivityXasbao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaSpjovs18ActivityXasbao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated view rather than the parent; a non-null parent
    // still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_spjovs18_activity_xasbao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaSpjovs18ActivityXasbao14Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return to the throw below, where id still names the missing
    // view.
    missingId: {
      id = R.id.tv_text_lnuxbi;
      TextView tvTextLnuxbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnuxbi == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaSpjovs18ActivityXasbao14Binding((LinearLayout) rootView, tvTextLnuxbi
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
