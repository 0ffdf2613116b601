/*
 * Holds a LinearLayout root and the single TextView, tvTextJdxzaf, that its layout must contain.
 * Each inflate path ends in bind, which finds the child by id. bind returns a new binding when the
 * child exists and otherwise throws, naming the id.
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

public final class YinaComDorlanoLanyaMwagyib34ActivityLdxhjw22Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJdxzaf;

    public YinaComDorlanoLanyaMwagyib34ActivityLdxhjw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextJdxzaf = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YinaComDorlanoLanyaMwagyib34ActivityLdxhjw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the inflated root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YinaComDorlanoLanyaMwagyib34ActivityLdxhjw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root itself; parent only supplies
        // its layout params.
        View root = inflater.inflate(R.layout.yina_com_dorlano_lanya_mwagyib34_activity_ldxhjw22, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YinaComDorlanoLanyaMwagyib34ActivityLdxhjw22Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.tv_text_jdxzaf;
            // Looks through rootView's subtree; when the result is null, control leaves the block
            // and reaches the throw.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a LinearLayout.
            return new YinaComDorlanoLanyaMwagyib34ActivityLdxhjw22Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
