/*
 * Gives typed access to an inflated layout's root and its single required TextView. Every inflate
 * path goes through bind, which performs the only lookup and refuses a layout without
 * tv_text_sfqxap; the constructor trusts whatever views it receives.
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
 * Binds the layout yina_com_dorlano_lanya_drqyjw22_activity_aylyem12. Its root must be a
 * LinearLayout that contains a TextView with ID tv_text_sfqxap.
 */
public final class YinaComDorlanoLanyaDrqyjw22ActivityAylyem12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfqxap;

  public YinaComDorlanoLanyaDrqyjw22ActivityAylyem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfqxap) {
    this.rootView = rootView;
    this.tvTextSfqxap = tvTextSfqxap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityAylyem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityAylyem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent out of the inflation result, so bind receives the layout root
    // itself while the parent still provides layout parameters when non-null.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_drqyjw22_activity_aylyem12, parent, false);
    // A true attachToParent with a null parent fails on the addView call, so callers must pair
    // them.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaDrqyjw22ActivityAylyem12Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sfqxap;
      TextView tvTextSfqxap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfqxap == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type throws
      // ClassCastException at this point.
      return new YinaComDorlanoLanyaDrqyjw22ActivityAylyem12Binding((LinearLayout) rootView, tvTextSfqxap);
    }
    // Only the failed lookup lands here; resolving the ID to its resource name makes the error
    // message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
