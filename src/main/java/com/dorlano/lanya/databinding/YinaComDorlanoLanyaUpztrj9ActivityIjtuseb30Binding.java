/*
 * Wraps the layout yina_com_dorlano_lanya_upztrj9_activity_ijtuseb30, whose root is a
 * LinearLayout, and stores its one TextView in a final field. Both inflate overloads inflate
 * without attaching and then call bind, which looks up the child once and throws if it is absent.
 * getRoot hands back the root view for the caller to display.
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

public final class YinaComDorlanoLanyaUpztrj9ActivityIjtuseb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyoggw;

  public YinaComDorlanoLanyaUpztrj9ActivityIjtuseb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGyoggw) {
    this.rootView = rootView;
    this.tvTextGyoggw = tvTextGyoggw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityIjtuseb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attaching; the caller places the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityIjtuseb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps attaching under this method's control; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_upztrj9_activity_ijtuseb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityIjtuseb30Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps to the throw below; otherwise the method returns within the
    // block.
    missingId: {
      id = R.id.tv_text_gyoggw;
      TextView tvTextGyoggw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGyoggw == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaUpztrj9ActivityIjtuseb30Binding((LinearLayout) rootView,
          tvTextGyoggw);
    }
    // The id is resolved to its resource name so the exception says which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
