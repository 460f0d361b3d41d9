/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads inflate the views and pass the root to bind, which looks up the TextView by id and
 * returns a new instance or throws, so no instance holds a null view.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVzqhkl11Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIjsuty;

    public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVzqhkl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIjsuty) {
        this.rootView = rootView;
        this.tvTextIjsuty = tvTextIjsuty;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVzqhkl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVzqhkl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater; the parent only provides layout parameters,
        // and the addView below attaches it, which needs a non-null parent.
        View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_vzqhkl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVzqhkl11Binding bind(@NonNull View rootView) {
        int id;
        // When the TextView is not found, the break leaves this labeled block and reaches the
        // throw.
        missingId: {
            id = R.id.tv_text_ijsuty;
            TextView tvTextIjsuty = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIjsuty == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root and throws ClassCastException for any other
            // type.
            return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVzqhkl11Binding((LinearLayout) rootView, tvTextIjsuty);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
