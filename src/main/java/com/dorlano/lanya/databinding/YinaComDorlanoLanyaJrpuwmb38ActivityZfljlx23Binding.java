/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by ID and either builds the holder or
 * throws NullPointerException naming the missing resource.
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

public final class YinaComDorlanoLanyaJrpuwmb38ActivityZfljlx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLiwmbu;

  public YinaComDorlanoLanyaJrpuwmb38ActivityZfljlx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLiwmbu) {
    this.rootView = rootView;
    this.tvTextLiwmbu = tvTextLiwmbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaJrpuwmb38ActivityZfljlx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaJrpuwmb38ActivityZfljlx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so the parent only supplies layout parameters; the view is
    // added by hand afterwards, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_jrpuwmb38_activity_zfljlx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaJrpuwmb38ActivityZfljlx23Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path, where the int ID is
    // turned into its resource name for the message.
    missingId: {
      id = R.id.tv_text_liwmbu;
      TextView tvTextLiwmbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLiwmbu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root view of any other type fails here with
      // ClassCastException.
      return new YinaComDorlanoLanyaJrpuwmb38ActivityZfljlx23Binding((LinearLayout) rootView,
          tvTextLiwmbu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
