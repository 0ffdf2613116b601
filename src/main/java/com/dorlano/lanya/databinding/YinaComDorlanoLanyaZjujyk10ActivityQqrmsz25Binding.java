/*
 * Holds one inflated layout's LinearLayout root and its single required TextView, tvTextXlcduq.
 * All inflate paths finish in bind, which searches the root for R.id.tv_text_xlcduq. bind returns
 * a binding only when the view is found, and throws NullPointerException naming the ID when it is
 * absent.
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

public final class YinaComDorlanoLanyaZjujyk10ActivityQqrmsz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlcduq;

  public YinaComDorlanoLanyaZjujyk10ActivityQqrmsz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlcduq) {
    this.rootView = rootView;
    this.tvTextXlcduq = tvTextXlcduq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaZjujyk10ActivityQqrmsz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaZjujyk10ActivityQqrmsz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets a given parent supply layout parameters, while the attach step
    // below decides separately whether the root is added.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_zjujyk10_activity_qqrmsz25, parent, false);
    // A true flag with a null parent would make the addView call fail, so callers must pass a
    // parent whenever they request attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaZjujyk10ActivityQqrmsz25Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xlcduq;
      TextView tvTextXlcduq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlcduq == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with a different top element fails here.
      return new YinaComDorlanoLanyaZjujyk10ActivityQqrmsz25Binding((LinearLayout) rootView,
          tvTextXlcduq);
    }
    // The resource name gives the exception message a readable ID instead of a plain number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
