/*
 * Wraps the layout yina_com_dorlano_lanya_upztrj9_activity_fkfeqib34, whose root is a
 * LinearLayout, so callers get its one TextView as a typed field. Both inflate overloads end in
 * bind, which looks the child up by id once and throws if it is absent. Both fields are final and
 * set only through the constructor.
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

public final class YinaComDorlanoLanyaUpztrj9ActivityFkfeqib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcbmuo;

  public YinaComDorlanoLanyaUpztrj9ActivityFkfeqib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcbmuo) {
    this.rootView = rootView;
    this.tvTextGcbmuo = tvTextGcbmuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityFkfeqib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params and attaches nothing, so the caller
    // must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityFkfeqib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still supplies layout params here while attaching waits for addView below,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_upztrj9_activity_fkfeqib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityFkfeqib34Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out to the throw below; a found view returns inside the block, so the
    // lines after it run only on failure.
    missingId: {
      id = R.id.tv_text_gcbmuo;
      TextView tvTextGcbmuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcbmuo == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaUpztrj9ActivityFkfeqib34Binding((LinearLayout) rootView,
          tvTextGcbmuo);
    }
    // The numeric id is turned into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
