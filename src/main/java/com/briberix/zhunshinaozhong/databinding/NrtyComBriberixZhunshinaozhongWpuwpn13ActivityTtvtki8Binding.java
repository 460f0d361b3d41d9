/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * fields. Each inflate overload builds the views and passes the root to bind, which looks up the
 * TextView by id and returns a new instance, or throws if it is absent, so no instance holds a
 * null view.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityTtvtki8Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIqkdxc;

    public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityTtvtki8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIqkdxc) {
        this.rootView = rootView;
        this.tvTextIqkdxc = tvTextIqkdxc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityTtvtki8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityTtvtki8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the parent only shapes the root's
        // layout parameters; the explicit addView below does any attaching and requires parent to
        // be non-null.
        View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_ttvtki8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityTtvtki8Binding bind(@NonNull View rootView) {
        int id;
        // When findChildViewById returns null, control breaks out of this labeled block to the
        // throw.
        missingId: {
            id = R.id.tv_text_iqkdxc;
            TextView tvTextIqkdxc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIqkdxc == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityTtvtki8Binding((LinearLayout) rootView, tvTextIqkdxc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
