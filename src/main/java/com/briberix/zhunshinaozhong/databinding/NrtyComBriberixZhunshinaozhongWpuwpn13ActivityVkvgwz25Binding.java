/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed fields. The inflate
 * overloads create the views and hand the root to bind, which looks up the TextView by id and
 * either returns a new instance or throws, so each instance has two non-null views.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVkvgwz25Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKaugjz;

    public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVkvgwz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKaugjz) {
        this.rootView = rootView;
        this.tvTextKaugjz = tvTextKaugjz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVkvgwz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVkvgwz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflate call, with the parent used only for layout
        // parameters; the addView below attaches the root and needs a non-null parent.
        View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_vkvgwz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVkvgwz25Binding bind(@NonNull View rootView) {
        int id;
        // A null result from the lookup breaks out of this labeled block to the throw.
        missingId: {
            id = R.id.tv_text_kaugjz;
            TextView tvTextKaugjz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKaugjz == null) {
                break missingId;
            }

            // Any root that is not a LinearLayout fails this cast with ClassCastException.
            return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVkvgwz25Binding((LinearLayout) rootView, tvTextKaugjz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
