/*
 * Holds a LinearLayout root and one required TextView from a specific layout as final fields. Both
 * inflate overloads create the tree and end in bind, which callers may also invoke directly on
 * existing views. bind searches the tree for the TextView by ID, returning a fresh holder when
 * found and throwing with the resource name when missing.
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

public final class YinaComDorlanoLanyaLfzfjo14ActivityYhiepeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPeutci;

  public YinaComDorlanoLanyaLfzfjo14ActivityYhiepeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPeutci) {
    this.rootView = rootView;
    this.tvTextPeutci = tvTextPeutci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityYhiepeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityYhiepeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root for bind. Attachment
    // follows only when requested, and it needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_yhiepeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityYhiepeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out here bypasses the holder's construction while leaving id assigned, so the
    // resource name of the absent view can be reported.
    missingId: {
      id = R.id.tv_text_peutci;
      TextView tvTextPeutci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPeutci == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaLfzfjo14ActivityYhiepeb30Binding((LinearLayout) rootView,
          tvTextPeutci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
