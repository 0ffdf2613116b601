/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, tvTextLufmqn,
 * exposed as final typed fields. The two inflate methods inflate the layout and pass its root to
 * bind, which finds the TextView by id and constructs the binding, so each instance comes from
 * bind.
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

public final class YinaComDorlanoLanyaPgyuukb36ActivityQjkpgib34Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLufmqn;

    public YinaComDorlanoLanyaPgyuukb36ActivityQjkpgib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLufmqn) {
        this.rootView = rootView;
        this.tvTextLufmqn = tvTextLufmqn;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityQjkpgib34Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityQjkpgib34Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout's own root instead of the parent, while a non-null
        // parent still sets its layout params; attaching is done next and needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_pgyuukb36_activity_qjkpgib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YinaComDorlanoLanyaPgyuukb36ActivityQjkpgib34Binding bind(@NonNull View rootView) {
        int id;
        // Keeping id outside the labeled block lets the code after a break report which view was
        // missing.
        missingId: {
            id = R.id.tv_text_lufmqn;
            TextView tvTextLufmqn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLufmqn == null) {
                break missingId;
            }

            return new YinaComDorlanoLanyaPgyuukb36ActivityQjkpgib34Binding((LinearLayout) rootView, tvTextLufmqn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the name from getResourceName, in package:id/tv_text_lufmqn form.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
