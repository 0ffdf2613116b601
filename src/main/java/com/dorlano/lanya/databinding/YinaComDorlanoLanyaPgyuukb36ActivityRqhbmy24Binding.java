/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextQxpwyd. Both inflate methods inflate the layout and pass its root to bind, which
 * looks the TextView up by id and builds the instance, so bind makes every instance.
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

public final class YinaComDorlanoLanyaPgyuukb36ActivityRqhbmy24Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQxpwyd;

    public YinaComDorlanoLanyaPgyuukb36ActivityRqhbmy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQxpwyd) {
        this.rootView = rootView;
        this.tvTextQxpwyd = tvTextQxpwyd;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityRqhbmy24Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityRqhbmy24Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflated root comes back rather than the parent; a given
        // parent still supplies layout params, and a true attachToParent needs a non-null parent
        // for the add below.
        View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_pgyuukb36_activity_rqhbmy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityRqhbmy24Binding bind(@NonNull View rootView) {
        int id;
        // id sits outside the labeled block so that, after a break, the error below can still name
        // the view that was not found.
        missingId: {
            id = R.id.tv_text_qxpwyd;
            TextView tvTextQxpwyd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQxpwyd == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new YinaComDorlanoLanyaPgyuukb36ActivityRqhbmy24Binding((LinearLayout) rootView, tvTextQxpwyd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
