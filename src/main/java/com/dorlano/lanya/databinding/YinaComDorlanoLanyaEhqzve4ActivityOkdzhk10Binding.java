/*
 * Wraps the layout R.layout.yina_com_dorlano_lanya_ehqzve4_activity_okdzhk10 so callers reach its
 * root LinearLayout and its TextView through final fields. The inflate overloads create the view
 * tree and then call bind. bind looks up R.id.tv_text_wjcciw and throws a NullPointerException
 * naming that ID when the lookup fails.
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

public final class YinaComDorlanoLanyaEhqzve4ActivityOkdzhk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjcciw;

  public YinaComDorlanoLanyaEhqzve4ActivityOkdzhk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjcciw) {
    this.rootView = rootView;
    this.tvTextWjcciw = tvTextWjcciw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityOkdzhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityOkdzhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout parameters but leaves adding the view
    // to the explicit step below.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ehqzve4_activity_okdzhk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityOkdzhk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return, so control reaches the throw while id still
    // holds the ID that was searched for.
    missingId: {
      id = R.id.tv_text_wjcciw;
      TextView tvTextWjcciw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjcciw == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaEhqzve4ActivityOkdzhk10Binding((LinearLayout) rootView,
          tvTextWjcciw);
    }
    // getResourceName gives the readable name for the ID, so the exception message names the view
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
