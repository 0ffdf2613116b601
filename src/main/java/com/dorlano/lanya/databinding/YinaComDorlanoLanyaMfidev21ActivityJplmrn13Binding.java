/*
 * Connects the layout yina_com_dorlano_lanya_mfidev21_activity_jplmrn13 to typed references. The
 * inflate methods build the view tree and pass its root to bind. bind finds the TextView
 * tv_text_xxiixw and stores it, together with the root, in a new instance that callers read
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
 * yina_com_dorlano_lanya_mfidev21_activity_jplmrn13 对应的 ViewBinding 类。
 */
public final class YinaComDorlanoLanyaMfidev21ActivityJplmrn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxiixw;

  public YinaComDorlanoLanyaMfidev21ActivityJplmrn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxiixw) {
    this.rootView = rootView;
    this.tvTextXxiixw = tvTextXxiixw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaMfidev21ActivityJplmrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaMfidev21ActivityJplmrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added with addView, so parent only supplies
    // layout params. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mfidev21_activity_jplmrn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaMfidev21ActivityJplmrn13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the error path, with id
    // still holding the ID it searched for.
    missingId: {
      id = R.id.tv_text_xxiixw;
      TextView tvTextXxiixw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxiixw == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaMfidev21ActivityJplmrn13Binding((LinearLayout) rootView, tvTextXxiixw);
    }
    // The numeric ID is turned into its resource name so the exception names the missing view. A
    // root that is not a LinearLayout fails earlier, at the cast above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
