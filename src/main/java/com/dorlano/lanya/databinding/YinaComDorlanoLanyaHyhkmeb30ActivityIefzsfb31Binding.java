/*
 * Wraps a LinearLayout root and its one TextView child so callers get them as typed, non-null
 * fields. Inflation goes through the three-argument inflate, then bind finds the child by id and
 * throws a NullPointerException naming the id when the lookup fails.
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

public final class YinaComDorlanoLanyaHyhkmeb30ActivityIefzsfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtkzuc;

  public YinaComDorlanoLanyaHyhkmeb30ActivityIefzsfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtkzuc) {
    this.rootView = rootView;
    this.tvTextYtkzuc = tvTextYtkzuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityIefzsfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityIefzsfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the inflated root instead of the parent, so bind always gets that
    // root. Any attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_hyhkmeb30_activity_iefzsfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaHyhkmeb30ActivityIefzsfb31Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block with id still set, so the code after it can
    // turn id into a resource name for the error.
    missingId: {
      id = R.id.tv_text_ytkzuc;
      TextView tvTextYtkzuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtkzuc == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose root is not a LinearLayout fails here.
      return new YinaComDorlanoLanyaHyhkmeb30ActivityIefzsfb31Binding((LinearLayout) rootView,
          tvTextYtkzuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
