/*
 * Wraps a LinearLayout-rooted layout together with the one TextView it must contain. The inflate
 * methods build the view tree and pass it to bind. bind looks up the child by ID and either
 * returns the binding or fails with the missing view's resource name.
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

public final class YinaComDorlanoLanyaSpjovs18ActivityBpbreg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgkylc;

  public YinaComDorlanoLanyaSpjovs18ActivityBpbreg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgkylc) {
    this.rootView = rootView;
    this.tvTextQgkylc = tvTextQgkylc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaSpjovs18ActivityBpbreg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaSpjovs18ActivityBpbreg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching to the explicit addView below, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_spjovs18_activity_bpbreg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaSpjovs18ActivityBpbreg6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return and lands on the exception path.
    missingId: {
      id = R.id.tv_text_qgkylc;
      TextView tvTextQgkylc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgkylc == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaSpjovs18ActivityBpbreg6Binding((LinearLayout) rootView,
          tvTextQgkylc);
    }
    // getResourceName turns the int ID into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
