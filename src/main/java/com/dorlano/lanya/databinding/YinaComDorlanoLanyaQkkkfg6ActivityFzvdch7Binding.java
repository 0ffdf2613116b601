/*
 * Wraps one inflated layout so callers get its LinearLayout root and its single TextView as final
 * fields. Both inflate overloads funnel into bind. bind finds the TextView once by id and fails at
 * once with a NullPointerException that names any id it cannot find.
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

public final class YinaComDorlanoLanyaQkkkfg6ActivityFzvdch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlaoxk;

  public YinaComDorlanoLanyaQkkkfg6ActivityFzvdch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNlaoxk) {
    this.rootView = rootView;
    this.tvTextNlaoxk = tvTextNlaoxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityFzvdch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityFzvdch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only for layout parameters, since attachToRoot is false. Adding
    // happens below when asked, and asking with a null parent fails at addView.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qkkkfg6_activity_fzvdch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaQkkkfg6ActivityFzvdch7Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block by break is the single path to the exception. The label may
    // share a name with the later String because labels have their own namespace.
    missingId: {
      id = R.id.tv_text_nlaoxk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must really be a LinearLayout for this cast to succeed.
      return new YinaComDorlanoLanyaQkkkfg6ActivityFzvdch7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
