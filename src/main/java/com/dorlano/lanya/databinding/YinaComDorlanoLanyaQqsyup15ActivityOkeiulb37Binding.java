/*
 * Wraps one layout resource's view tree in typed fields: the LinearLayout root and a single
 * required TextView. Callers either inflate, which builds the tree and forwards it to bind, or
 * call bind on an existing tree; bind alone checks for the TextView and creates the instance.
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

public final class YinaComDorlanoLanyaQqsyup15ActivityOkeiulb37Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEvofmq;

    public YinaComDorlanoLanyaQqsyup15ActivityOkeiulb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEvofmq) {
        this.rootView = rootView;
        this.tvTextEvofmq = tvTextEvofmq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YinaComDorlanoLanyaQqsyup15ActivityOkeiulb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This form passes no parent and does not attach, so the caller must add getRoot to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YinaComDorlanoLanyaQqsyup15ActivityOkeiulb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false in this call; when attachToParent is true the method attaches
        // with addView instead, so parent must then be non-null.
        View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_qqsyup15_activity_okeiulb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YinaComDorlanoLanyaQqsyup15ActivityOkeiulb37Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block past the return; id then still holds the
        // missing view's id for the error message.
        missingId: {
            id = R.id.tv_text_evofmq;
            TextView tvTextEvofmq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEvofmq == null) {
                break missingId;
            }

            return new YinaComDorlanoLanyaQqsyup15ActivityOkeiulb37Binding((LinearLayout) rootView,
                    tvTextEvofmq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
