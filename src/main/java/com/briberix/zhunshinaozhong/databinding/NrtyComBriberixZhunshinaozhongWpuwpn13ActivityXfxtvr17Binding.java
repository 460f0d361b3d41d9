/*
 * Holds typed references to a layout's LinearLayout root and the one required TextView in it. Both
 * inflate paths create the views and call bind, which finds the TextView by id and returns a new
 * instance or throws, so both fields are always non-null.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityXfxtvr17Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLayowx;

    public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityXfxtvr17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLayowx) {
        this.rootView = rootView;
        this.tvTextLayowx = tvTextLayowx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityXfxtvr17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityXfxtvr17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout parameters and never attaches the root; the
        // addView below does that and requires a non-null parent.
        View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_xfxtvr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityXfxtvr17Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block on a null lookup sends control to the throw, while
        // success returns inside it.
        missingId: {
            id = R.id.tv_text_layowx;
            TextView tvTextLayowx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLayowx == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, otherwise ClassCastException is
            // thrown.
            return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityXfxtvr17Binding((LinearLayout) rootView, tvTextLayowx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
