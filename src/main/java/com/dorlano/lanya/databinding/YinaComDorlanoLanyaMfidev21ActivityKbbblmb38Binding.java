/*
 * Connects the layout yina_com_dorlano_lanya_mfidev21_activity_kbbblmb38 to typed references. The
 * inflate methods build the view tree and pass its root to bind. bind finds the TextView
 * tv_text_pprkuf and stores it, together with the root, in a new instance that callers read
 * through its fields or getRoot.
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

/**
 * yina_com_dorlano_lanya_mfidev21_activity_kbbblmb38 对应的 ViewBinding 类。
 */
public final class YinaComDorlanoLanyaMfidev21ActivityKbbblmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPprkuf;

  public YinaComDorlanoLanyaMfidev21ActivityKbbblmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPprkuf) {
    this.rootView = rootView;
    this.tvTextPprkuf = tvTextPprkuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMfidev21ActivityKbbblmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMfidev21ActivityKbbblmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added with addView, so parent only supplies
    // layout params. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mfidev21_activity_kbbblmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMfidev21ActivityKbbblmb38Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the error path, with id
    // still holding the ID it searched for.
    missingId: {
      id = R.id.tv_text_pprkuf;
      TextView tvTextPprkuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPprkuf == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaMfidev21ActivityKbbblmb38Binding((LinearLayout) rootView, tvTextPprkuf);
    }
    // The numeric ID is turned into its resource name so the exception names the missing view. A
    // root that is not a LinearLayout fails earlier, at the cast above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
