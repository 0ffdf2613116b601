/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by id, and the one-argument form
 * passes no parent and never attaches. The final fields are set once, in the constructor.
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

public final class YinaComDorlanoLanyaJirgegb32ActivityAjzrey24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpjllj;

  public YinaComDorlanoLanyaJirgegb32ActivityAjzrey24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpjllj) {
    this.rootView = rootView;
    this.tvTextVpjllj = tvTextVpjllj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaJirgegb32ActivityAjzrey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaJirgegb32ActivityAjzrey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // what bind needs; the parent only lends layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_jirgegb32_activity_ajzrey24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaJirgegb32ActivityAjzrey24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vpjllj;
      // The lookup covers the root's children and their descendants, not the root view itself.
      TextView tvTextVpjllj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpjllj == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaJirgegb32ActivityAjzrey24Binding((LinearLayout) rootView, tvTextVpjllj);
    }
    // Turns the numeric id into its resource name, ending in id/tv_text_vpjllj, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
