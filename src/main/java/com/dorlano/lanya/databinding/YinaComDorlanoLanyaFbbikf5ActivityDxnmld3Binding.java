/*
 * Wraps a layout made of a LinearLayout root and one required TextView, exposing both as final
 * fields. The inflate overloads build the view tree and hand it to bind, which finds the TextView
 * by id and either returns the holder or throws a NullPointerException carrying the missing id's
 * resource name.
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

public final class YinaComDorlanoLanyaFbbikf5ActivityDxnmld3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPehkeu;

  public YinaComDorlanoLanyaFbbikf5ActivityDxnmld3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPehkeu) {
    this.rootView = rootView;
    this.tvTextPehkeu = tvTextPehkeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityDxnmld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityDxnmld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToParent is false. Adding the view
    // afterwards means a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_fbbikf5_activity_dxnmld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaFbbikf5ActivityDxnmld3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this label, so the code below it runs only on failure and reads
    // the id set just before the break.
    missingId: {
      id = R.id.tv_text_pehkeu;
      TextView tvTextPehkeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPehkeu == null) {
        break missingId;
      }

      // Succeeds only when the root really is a LinearLayout; a different root type raises
      // ClassCastException.
      return new YinaComDorlanoLanyaFbbikf5ActivityDxnmld3Binding((LinearLayout) rootView,
          tvTextPehkeu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
