/*
 * Holds a LinearLayout-rooted layout and its single required TextView. Either inflate overload
 * creates the tree and hands it to bind, which looks the text view up by id and throws if the
 * lookup fails.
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

public final class YinaComDorlanoLanyaOmhfphb33ActivitySnziqy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public YinaComDorlanoLanyaOmhfphb33ActivitySnziqy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaOmhfphb33ActivitySnziqy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaOmhfphb33ActivitySnziqy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters because attachToParent is false here. The attach
    // happens in addView below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_omhfphb33_activity_snziqy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaOmhfphb33ActivitySnziqy24Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks to the error path, and id still holds the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_hpruax;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new YinaComDorlanoLanyaOmhfphb33ActivitySnziqy24Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
