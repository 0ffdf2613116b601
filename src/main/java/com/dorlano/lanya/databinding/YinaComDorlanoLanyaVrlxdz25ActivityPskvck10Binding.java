/*
 * Binds a LinearLayout-rooted layout and its single required TextView into one object with final
 * public fields. Instances come from bind, either directly on an existing view or after one of the
 * two inflate overloads creates the tree. A missing TextView causes an exception instead of a
 * partly filled holder.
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

public final class YinaComDorlanoLanyaVrlxdz25ActivityPskvck10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvxhyj;

  public YinaComDorlanoLanyaVrlxdz25ActivityPskvck10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvxhyj) {
    this.rootView = rootView;
    // The TextView reference is guaranteed non-null once construction succeeds through bind.
    this.tvTextMvxhyj = tvTextMvxhyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityPskvck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with no parent and no attach, which leaves
    // the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityPskvck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false during inflation, and attaching is done by hand afterwards. Passing
    // true for attachToParent with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vrlxdz25_activity_pskvck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVrlxdz25ActivityPskvck10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mvxhyj;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // id. That null result routes to the error path below.
      TextView tvTextMvxhyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvxhyj == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaVrlxdz25ActivityPskvck10Binding((LinearLayout) rootView,
          tvTextMvxhyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
