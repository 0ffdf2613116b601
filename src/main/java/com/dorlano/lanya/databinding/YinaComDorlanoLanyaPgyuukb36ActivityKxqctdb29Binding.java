/*
 * Holds typed references to an inflated layout rooted in a LinearLayout with one required
 * TextView, tvTextAignor. Each inflate method inflates the layout and passes its root to bind,
 * which finds the TextView by id and builds the binding, so every instance is produced by bind.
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

public final class YinaComDorlanoLanyaPgyuukb36ActivityKxqctdb29Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAignor;

    public YinaComDorlanoLanyaPgyuukb36ActivityKxqctdb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAignor) {
        this.rootView = rootView;
        this.tvTextAignor = tvTextAignor;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityKxqctdb29Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityKxqctdb29Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root; a given parent only
        // supplies layout params here, and attaching is left to the next step, which requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_pgyuukb36_activity_kxqctdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityKxqctdb29Binding bind(@NonNull View rootView) {
        int id;
        // The break leaves this block and falls through to the error path, where id still names
        // the view that was not found.
        missingId: {
            id = R.id.tv_text_aignor;
            TextView tvTextAignor = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAignor == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new YinaComDorlanoLanyaPgyuukb36ActivityKxqctdb29Binding((LinearLayout) rootView, tvTextAignor);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
