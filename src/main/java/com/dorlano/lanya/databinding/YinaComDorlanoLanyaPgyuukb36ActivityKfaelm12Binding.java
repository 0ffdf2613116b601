/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextQyylkc. Both inflate methods inflate the layout and pass its root to bind, which
 * finds the TextView by id and builds the instance, so bind makes every instance.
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

public final class YinaComDorlanoLanyaPgyuukb36ActivityKfaelm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQyylkc;

    public YinaComDorlanoLanyaPgyuukb36ActivityKfaelm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQyylkc) {
        this.rootView = rootView;
        this.tvTextQyylkc = tvTextQyylkc;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityKfaelm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityKfaelm12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout's own root comes back; a given parent still
        // supplies layout params, and a true attachToParent needs a non-null parent for the add
        // below.
        View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_pgyuukb36_activity_kfaelm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityKfaelm12Binding bind(@NonNull View rootView) {
        int id;
        // id is declared outside the labeled block so that, after a break, the error below can
        // still name the view that was not found.
        missingId: {
            id = R.id.tv_text_qyylkc;
            TextView tvTextQyylkc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQyylkc == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new YinaComDorlanoLanyaPgyuukb36ActivityKfaelm12Binding((LinearLayout) rootView, tvTextQyylkc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
