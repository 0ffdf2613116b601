/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * get typed fields instead of repeated lookups. Both inflate overloads end in bind, which finds
 * the child by its id and throws if it is absent, so every instance has both views set.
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

public final class YinaComDorlanoLanyaSpjovs18ActivityYovifgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNafama;

  public YinaComDorlanoLanyaSpjovs18ActivityYovifgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNafama) {
    this.rootView = rootView;
    this.tvTextNafama = tvTextNafama;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaSpjovs18ActivityYovifgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaSpjovs18ActivityYovifgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the new root here; attaching is deferred to
    // the addView below, which runs only when the caller asks for it.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_spjovs18_activity_yovifgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaSpjovs18ActivityYovifgb32Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and reaching the error
    // path, which turns the id into its resource name for the message.
    missingId: {
      id = R.id.tv_text_nafama;
      TextView tvTextNafama = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNafama == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaSpjovs18ActivityYovifgb32Binding((LinearLayout) rootView,
          tvTextNafama);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
