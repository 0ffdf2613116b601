/*
 * Keeps the root LinearLayout and the one TextView of the layout
 * R.layout.yina_com_dorlano_lanya_ehqzve4_activity_pzdmdb1 in final fields. The inflate overloads
 * produce the view tree and pass it to bind. bind requires R.id.tv_text_qaewnj to exist under the
 * root and throws otherwise, so a returned object has both fields set.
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

public final class YinaComDorlanoLanyaEhqzve4ActivityPzdmdb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQaewnj;

  public YinaComDorlanoLanyaEhqzve4ActivityPzdmdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQaewnj) {
    this.rootView = rootView;
    this.tvTextQaewnj = tvTextQaewnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityPzdmdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityPzdmdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ehqzve4_activity_pzdmdb1, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView; only the
    // three-argument overload can pass that combination.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityPzdmdb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block happens only when the lookup returns null. It sends
    // control to the throw with id still set.
    missingId: {
      id = R.id.tv_text_qaewnj;
      TextView tvTextQaewnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQaewnj == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new YinaComDorlanoLanyaEhqzve4ActivityPzdmdb1Binding((LinearLayout) rootView,
          tvTextQaewnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
