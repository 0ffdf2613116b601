/*
 * Pairs a LinearLayout root with its required TextView, tvTextJbuzih, from one layout. The inflate
 * overloads inflate the layout without attaching, optionally add it to a parent, and pass the root
 * to bind, which finds the TextView by id, returning the holder or throwing a NullPointerException
 * that names the missing id.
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

public final class YinaComDorlanoLanyaLfzfjo14ActivityOntmmn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbuzih;

  public YinaComDorlanoLanyaLfzfjo14ActivityOntmmn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbuzih) {
    this.rootView = rootView;
    this.tvTextJbuzih = tvTextJbuzih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityOntmmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityOntmmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, not the parent, so bind sees the
    // layout root; attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_lfzfjo14_activity_ontmmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaLfzfjo14ActivityOntmmn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jbuzih;
      TextView tvTextJbuzih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbuzih == null) {
        break missingId;
      }

      // This cast holds only while the layout's root is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new YinaComDorlanoLanyaLfzfjo14ActivityOntmmn13Binding((LinearLayout) rootView,
          tvTextJbuzih);
    }
    // Only reached when the break fires; the id is resolved to its full resource name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
