/*
 * Turns the layout R.layout.yina_com_dorlano_lanya_ehqzve4_activity_nqpvzcb28 into an object
 * holding its root LinearLayout and its one TextView. Both inflate overloads end in bind. bind
 * finds the TextView by R.id.tv_text_gqqjxq and stops with an exception if it is missing. getRoot
 * returns the stored root.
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

public final class YinaComDorlanoLanyaEhqzve4ActivityNqpvzcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqqjxq;

  public YinaComDorlanoLanyaEhqzve4ActivityNqpvzcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqqjxq) {
    this.rootView = rootView;
    this.tvTextGqqjxq = tvTextGqqjxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityNqpvzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityNqpvzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent only supplies layout parameters. The view is added by
    // hand below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ehqzve4_activity_nqpvzcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityNqpvzcb28Binding bind(@NonNull View rootView) {
    int id;
    // The only normal exit from this labeled block is the return. Breaking out leaves id holding
    // the missing ID for the error path below.
    missingId: {
      id = R.id.tv_text_gqqjxq;
      TextView tvTextGqqjxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqqjxq == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaEhqzve4ActivityNqpvzcb28Binding((LinearLayout) rootView,
          tvTextGqqjxq);
    }
    // The numeric id is turned into its resource name so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
