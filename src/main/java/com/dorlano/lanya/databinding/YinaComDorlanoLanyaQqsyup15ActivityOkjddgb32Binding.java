/*
 * Typed holder for one layout: its LinearLayout root and one TextView that must be present.
 * inflate creates the view tree and delegates to bind, which looks the TextView up, throws if it
 * is absent, and otherwise builds the binding from both views.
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

public final class YinaComDorlanoLanyaQqsyup15ActivityOkjddgb32Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWerxhb;

    public YinaComDorlanoLanyaQqsyup15ActivityOkjddgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWerxhb) {
        this.rootView = rootView;
        this.tvTextWerxhb = tvTextWerxhb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YinaComDorlanoLanyaQqsyup15ActivityOkjddgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YinaComDorlanoLanyaQqsyup15ActivityOkjddgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to size the root and never attaches it itself; attaching
        // happens just below, and only on request.
        View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qqsyup15_activity_okjddgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YinaComDorlanoLanyaQqsyup15ActivityOkjddgb32Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_werxhb;
            // Searches below the given root for the view with this id; a null result means the
            // layout has no such view.
            TextView tvTextWerxhb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWerxhb == null) {
                break missingId;
            }

            return new YinaComDorlanoLanyaQqsyup15ActivityOkjddgb32Binding((LinearLayout) rootView,
                    tvTextWerxhb);
        }
        // Turns the numeric id into its resource name so the exception text names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
