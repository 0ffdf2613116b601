/*
 * Holds typed references to an inflated layout rooted in a LinearLayout with one required
 * TextView, tvTextPnlvdz. Each inflate method inflates the layout and passes its root to bind,
 * which finds the TextView by id and constructs the binding, so every instance is made by bind.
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

public final class YinaComDorlanoLanyaPgyuukb36ActivityQbezna0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPnlvdz;

    public YinaComDorlanoLanyaPgyuukb36ActivityQbezna0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPnlvdz) {
        this.rootView = rootView;
        this.tvTextPnlvdz = tvTextPnlvdz;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityQbezna0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityQbezna0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root; a given parent only
        // supplies layout params here, and the add below needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_pgyuukb36_activity_qbezna0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityQbezna0Binding bind(@NonNull View rootView) {
        int id;
        // The break skips the return and reaches the error path, where id still names the view
        // that was not found.
        missingId: {
            id = R.id.tv_text_pnlvdz;
            TextView tvTextPnlvdz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPnlvdz == null) {
                break missingId;
            }

            return new YinaComDorlanoLanyaPgyuukb36ActivityQbezna0Binding((LinearLayout) rootView, tvTextPnlvdz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the name from getResourceName, in package:id/tv_text_pnlvdz form.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
