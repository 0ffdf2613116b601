/*
 * Inflates a layout into a view tree and wraps its LinearLayout root together with one TextView
 * found by ID. Both inflate overloads end in bind, which does the lookup and builds the holder,
 * and bind can also be called on a root that was inflated elsewhere.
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

public final class YinaComDorlanoLanyaVpnmiu20ActivityLspugz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkermc;

  public YinaComDorlanoLanyaVpnmiu20ActivityLspugz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkermc) {
    this.rootView = rootView;
    this.tvTextRkermc = tvTextRkermc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityLspugz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityLspugz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's own root rather than the parent, so
    // the root is then added to the parent by hand when asked.
    View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_vpnmiu20_activity_lspugz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YinaComDorlanoLanyaVpnmiu20ActivityLspugz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_rkermc;
      TextView tvTextRkermc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkermc == null) {
        break missingId;
      }

      // This line is reached only once tvTextRkermc was found. The cast requires the root view to
      // be a LinearLayout, and any other root type throws ClassCastException here.
      return new YinaComDorlanoLanyaVpnmiu20ActivityLspugz25Binding((LinearLayout) rootView,
          tvTextRkermc);
    }
    // Turns the numeric ID into its resource name so the exception message names the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
