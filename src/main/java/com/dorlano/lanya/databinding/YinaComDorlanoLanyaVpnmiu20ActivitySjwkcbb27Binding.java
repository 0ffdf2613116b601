/*
 * Gives typed access to a LinearLayout root and the TextView inside it, both fixed at
 * construction. Creating views goes through inflate, which always finishes in bind, and existing
 * views can go through bind directly. Either path throws if the required text view is absent.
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

public final class YinaComDorlanoLanyaVpnmiu20ActivitySjwkcbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjdjlu;

  public YinaComDorlanoLanyaVpnmiu20ActivitySjwkcbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjdjlu) {
    this.rootView = rootView;
    this.tvTextHjdjlu = tvTextHjdjlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivitySjwkcbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A plain inflate is the parent-less case: the root is built on its own and not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivitySjwkcbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching is delayed until after
    // inflation.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vpnmiu20_activity_sjwkcbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivitySjwkcbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the single route to the missing-view error.
    missingId: {
      id = R.id.tv_text_hjdjlu;
      TextView tvTextHjdjlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjdjlu == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaVpnmiu20ActivitySjwkcbb27Binding((LinearLayout) rootView,
          tvTextHjdjlu);
    }
    // Looks up the name of the failed id so the error message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
