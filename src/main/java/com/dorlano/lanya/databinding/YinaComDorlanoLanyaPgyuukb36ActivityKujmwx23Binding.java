/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, tvTextHcfhrx, as
 * final typed fields. The two inflate methods inflate the layout and hand its root to bind, which
 * looks the TextView up by id and constructs the binding, so bind creates every instance.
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

public final class YinaComDorlanoLanyaPgyuukb36ActivityKujmwx23Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHcfhrx;

    public YinaComDorlanoLanyaPgyuukb36ActivityKujmwx23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHcfhrx) {
        this.rootView = rootView;
        this.tvTextHcfhrx = tvTextHcfhrx;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityKujmwx23Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityKujmwx23Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here returns the inflated root rather than the parent, while a non-null
        // parent still sets its layout params; adding it is done separately, and that step needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_pgyuukb36_activity_kujmwx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityKujmwx23Binding bind(@NonNull View rootView) {
        int id;
        // Keeping id outside the labeled block lets the code after a break report which view was
        // missing.
        missingId: {
            id = R.id.tv_text_hcfhrx;
            TextView tvTextHcfhrx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHcfhrx == null) {
                break missingId;
            }

            return new YinaComDorlanoLanyaPgyuukb36ActivityKujmwx23Binding((LinearLayout) rootView, tvTextHcfhrx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the name from getResourceName, in package:id/tv_text_hcfhrx form.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
