/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextAayfgz. Both inflate methods inflate the layout and pass its root to bind, which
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

public final class YinaComDorlanoLanyaPgyuukb36ActivityPgfknd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAayfgz;

    public YinaComDorlanoLanyaPgyuukb36ActivityPgfknd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAayfgz) {
        this.rootView = rootView;
        this.tvTextAayfgz = tvTextAayfgz;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityPgfknd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityPgfknd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflated root comes back rather than the parent; a given
        // parent still supplies layout params, and a true attachToParent needs a non-null parent
        // for the add below.
        View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_pgyuukb36_activity_pgfknd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityPgfknd3Binding bind(@NonNull View rootView) {
        int id;
        // id lives outside the labeled block so that, after a break, the error below can still
        // name the missing view.
        missingId: {
            id = R.id.tv_text_aayfgz;
            TextView tvTextAayfgz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAayfgz == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new YinaComDorlanoLanyaPgyuukb36ActivityPgfknd3Binding((LinearLayout) rootView, tvTextAayfgz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
