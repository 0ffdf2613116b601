/*
 * Wraps one inflated layout, keeping its LinearLayout root and a single TextView child in final
 * fields. Both inflate overloads end in bind, which finds the TextView by id under the root and
 * either builds the wrapper or throws with the missing id's resource name.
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

public final class YinaComDorlanoLanyaOjkazb1ActivityWichem12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIalnme;

  public YinaComDorlanoLanyaOjkazb1ActivityWichem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIalnme) {
    this.rootView = rootView;
    this.tvTextIalnme = tvTextIalnme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityWichem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityWichem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater use it for layout parameters
    // while addView below does the attaching; a true flag with a null parent fails at that call.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ojkazb1_activity_wichem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaOjkazb1ActivityWichem12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ialnme;
      TextView tvTextIalnme = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labelled block, skipping the return so control reaches the
      // throw while id still holds the id that was searched for.
      if (tvTextIalnme == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaOjkazb1ActivityWichem12Binding((LinearLayout) rootView,
          tvTextIalnme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
