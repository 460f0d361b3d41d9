/*
 * Wraps a layout whose LinearLayout root holds one required TextView and exposes both directly.
 * Each inflate overload builds the tree and calls bind, which finds the TextView by id and returns
 * a new instance or throws when it is absent, so both fields are non-null.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.zhunshinaozhong.R;

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVrqufgb32Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWjvftq;

    public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVrqufgb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWjvftq) {
        this.rootView = rootView;
        this.tvTextWjvftq = tvTextWjvftq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVrqufgb32Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVrqufgb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the parent only supplies layout parameters for the root; the addView
        // below does the attaching and requires parent to be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_vrqufgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVrqufgb32Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup leaves this labeled block for the throw below, while success returns
        // inside it.
        missingId: {
            id = R.id.tv_text_wjvftq;
            TextView tvTextWjvftq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWjvftq == null) {
                break missingId;
            }

            return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVrqufgb32Binding((LinearLayout) rootView, tvTextWjvftq);
        }
        // Converting the id into its resource name makes the exception say which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
