/*
 * Binds a layout made of a LinearLayout root and one required TextView, so callers use fields
 * instead of repeated lookups. Inflation and binding are chained: inflate creates the views and
 * bind resolves the text view by id. A missing text view makes bind throw rather than return a
 * binding with a null field.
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

public final class YinaComDorlanoLanyaRkhgim12ActivityAwvfsnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvqjwc;

  public YinaComDorlanoLanyaRkhgim12ActivityAwvfsnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvqjwc) {
    this.rootView = rootView;
    this.tvTextHvqjwc = tvTextHvqjwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaRkhgim12ActivityAwvfsnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes get no LayoutParams until the caller adds
    // the root somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaRkhgim12ActivityAwvfsnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root LayoutParams of the parent's
    // type. attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_rkhgim12_activity_awvfsnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaRkhgim12ActivityAwvfsnb39Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hvqjwc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YinaComDorlanoLanyaRkhgim12ActivityAwvfsnb39Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the numeric id to a readable name, e.g. "…:id/tv_text_hvqjwc"; labels and variables
    // do not clash in Java.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
