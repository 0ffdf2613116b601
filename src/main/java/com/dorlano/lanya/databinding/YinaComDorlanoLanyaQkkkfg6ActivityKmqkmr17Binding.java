/*
 * Lets callers reach one layout's LinearLayout root and single TextView through final fields.
 * Inflation in either overload ends in bind, the one place the TextView is found by id. A missing
 * TextView makes bind throw a NullPointerException naming the resource, rather than leaving a null
 * field for later.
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

public final class YinaComDorlanoLanyaQkkkfg6ActivityKmqkmr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBddqvs;

  public YinaComDorlanoLanyaQkkkfg6ActivityKmqkmr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBddqvs) {
    this.rootView = rootView;
    this.tvTextBddqvs = tvTextBddqvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityKmqkmr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityKmqkmr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent shape layout parameters only. The explicit
    // addView below runs solely when attachToParent is true and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qkkkfg6_activity_kmqkmr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityKmqkmr17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labelled block is the one path to the exception; a found view returns
    // inside it.
    missingId: {
      id = R.id.tv_text_bddqvs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or ClassCastException is thrown.
      return new YinaComDorlanoLanyaQkkkfg6ActivityKmqkmr17Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
