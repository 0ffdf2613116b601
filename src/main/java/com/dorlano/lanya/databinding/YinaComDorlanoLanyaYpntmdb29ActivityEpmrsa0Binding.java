/*
 * Holds a LinearLayout root and its required TextView in final fields so they are found only once.
 * Both inflate overloads pass the tree to bind, which does the lookup and constructs the binding
 * or throws.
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

public final class YinaComDorlanoLanyaYpntmdb29ActivityEpmrsa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmsltz;

  public YinaComDorlanoLanyaYpntmdb29ActivityEpmrsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmsltz) {
    this.rootView = rootView;
    this.tvTextDmsltz = tvTextDmsltz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityEpmrsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityEpmrsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only supplies layout parameters; the addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ypntmdb29_activity_epmrsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaYpntmdb29ActivityEpmrsa0Binding bind(@NonNull View rootView) {
    int id;
    // A missing child exits through this label, and id still holds the identifier that failed.
    missingId: {
      id = R.id.tv_text_dmsltz;
      TextView tvTextDmsltz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmsltz == null) {
        break missingId;
      }

      // This cast accepts only a LinearLayout root; any other root type throws ClassCastException.
      return new YinaComDorlanoLanyaYpntmdb29ActivityEpmrsa0Binding((LinearLayout) rootView,
          tvTextDmsltz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message points to the missing child, so the failure shows up at
    // bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
