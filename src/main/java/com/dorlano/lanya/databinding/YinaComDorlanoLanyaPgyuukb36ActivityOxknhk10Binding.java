/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, tvTextMsogrf,
 * exposing both as final fields. Both inflate methods inflate the layout and hand its root to
 * bind, which finds the TextView by id and builds the binding, so each instance comes from bind.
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

public final class YinaComDorlanoLanyaPgyuukb36ActivityOxknhk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMsogrf;

    public YinaComDorlanoLanyaPgyuukb36ActivityOxknhk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMsogrf) {
        this.rootView = rootView;
        this.tvTextMsogrf = tvTextMsogrf;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityOxknhk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityOxknhk10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the layout's own root is returned; a non-null parent still
        // supplies layout params, and attaching happens below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_pgyuukb36_activity_oxknhk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityOxknhk10Binding bind(@NonNull View rootView) {
        int id;
        // Keeping id outside the labeled block lets the error path after a break name the view it
        // could not find.
        missingId: {
            id = R.id.tv_text_msogrf;
            TextView tvTextMsogrf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMsogrf == null) {
                break missingId;
            }

            return new YinaComDorlanoLanyaPgyuukb36ActivityOxknhk10Binding((LinearLayout) rootView, tvTextMsogrf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the name from getResourceName, in package:id/tv_text_msogrf form.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
