/*
 * Gives typed access to one inflated layout: its LinearLayout root and one required TextView. Both
 * inflate overloads create the tree and defer to bind. bind looks up the TextView by id, returns a
 * holder when it exists and throws with the id's resource name otherwise, so every holder from
 * these methods has both views set.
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

public final class YinaComDorlanoLanyaEhqzve4ActivityMqieceb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyurpx;

  public YinaComDorlanoLanyaEhqzve4ActivityMqieceb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyurpx) {
    this.rootView = rootView;
    this.tvTextYyurpx = tvTextYyurpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityMqieceb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityMqieceb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses the parent for layout params; the addView below then
    // attaches the root exactly once.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_ehqzve4_activity_mqieceb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaEhqzve4ActivityMqieceb30Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_yyurpx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exits the labeled block, so the return is skipped and the throw runs with id naming the
        // missing view.
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new YinaComDorlanoLanyaEhqzve4ActivityMqieceb30Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
