/*
 * Wraps the layout yina_com_dorlano_lanya_upztrj9_activity_gwotaa0, rooted in a LinearLayout, and
 * exposes its single TextView as a final field. Both inflate overloads build the view tree and
 * pass it to bind, which finds the child by id and fails fast when it is missing. Callers can also
 * call bind on a view inflated elsewhere.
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

public final class YinaComDorlanoLanyaUpztrj9ActivityGwotaa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjunqn;

  public YinaComDorlanoLanyaUpztrj9ActivityGwotaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjunqn) {
    this.rootView = rootView;
    this.tvTextDjunqn = tvTextDjunqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityGwotaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached and no parent supplies layout params, so the caller adds getRoot to the
    // screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityGwotaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, letting the parent only shape layout params; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_upztrj9_activity_gwotaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaUpztrj9ActivityGwotaa0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return and reaches the throw; on success the method leaves
    // inside the block.
    missingId: {
      id = R.id.tv_text_djunqn;
      TextView tvTextDjunqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjunqn == null) {
        break missingId;
      }

      // bind accepts any View, but this cast needs a LinearLayout root or it throws
      // ClassCastException.
      return new YinaComDorlanoLanyaUpztrj9ActivityGwotaa0Binding((LinearLayout) rootView,
          tvTextDjunqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
