/*
 * Gives typed access to an inflated layout's root and its one required TextView. All inflation
 * ends in bind, the only code that looks up tv_text_rqafbm and rejects a layout without it; the
 * constructor takes its views unchecked.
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
 * Binds the layout yina_com_dorlano_lanya_drqyjw22_activity_gbyfdjb35. Its root must be a
 * LinearLayout that contains a TextView with ID tv_text_rqafbm.
 */
public final class YinaComDorlanoLanyaDrqyjw22ActivityGbyfdjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqafbm;

  public YinaComDorlanoLanyaDrqyjw22ActivityGbyfdjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqafbm) {
    this.rootView = rootView;
    this.tvTextRqafbm = tvTextRqafbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityGbyfdjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityGbyfdjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the result the layout root itself, which bind
    // requires, while a non-null parent still determines layout parameters.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_drqyjw22_activity_gbyfdjb35, parent, false);
    // A null parent combined with attachToParent true fails here on addView, so callers must
    // supply both together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityGbyfdjb35Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rqafbm;
      TextView tvTextRqafbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqafbm == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; other root types throw ClassCastException on this
      // cast.
      return new YinaComDorlanoLanyaDrqyjw22ActivityGbyfdjb35Binding((LinearLayout) rootView, tvTextRqafbm);
    }
    // After the break, the ID becomes its resource name so the thrown message tells which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
