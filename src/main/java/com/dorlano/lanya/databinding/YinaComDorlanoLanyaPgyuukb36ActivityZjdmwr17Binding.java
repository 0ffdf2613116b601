/*
 * Holds typed references to the LinearLayout root and the single TextView of layout
 * yina_com_dorlano_lanya_pgyuukb36_activity_zjdmwr17. Both inflate overloads end in bind, which
 * finds the TextView by ID and either returns a holder with both fields set or throws.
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

public final class YinaComDorlanoLanyaPgyuukb36ActivityZjdmwr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKovild;

  public YinaComDorlanoLanyaPgyuukb36ActivityZjdmwr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKovild) {
    this.rootView = rootView;
    this.tvTextKovild = tvTextKovild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaPgyuukb36ActivityZjdmwr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaPgyuukb36ActivityZjdmwr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that attaching happens only through addView below, while
    // the parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_pgyuukb36_activity_zjdmwr17, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass a non-null parent, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaPgyuukb36ActivityZjdmwr17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, which reports the
    // ID held in id.
    missingId: {
      id = R.id.tv_text_kovild;
      TextView tvTextKovild = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKovild == null) {
        break missingId;
      }

      // The unchecked cast means bind throws ClassCastException for any root that is not a
      // LinearLayout.
      return new YinaComDorlanoLanyaPgyuukb36ActivityZjdmwr17Binding((LinearLayout) rootView,
          tvTextKovild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
