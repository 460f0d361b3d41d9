/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id and
 * either returns a new instance or throws, so each instance holds two non-null views.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityTfnows18Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQgeuvx;

    public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityTfnows18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQgeuvx) {
        this.rootView = rootView;
        this.tvTextQgeuvx = tvTextQgeuvx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityTfnows18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityTfnows18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters for the root here; attaching happens in the
        // addView below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_tfnows18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityTfnows18Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block to the throw below, while a successful
        // lookup returns from inside it.
        missingId: {
            id = R.id.tv_text_qgeuvx;
            TextView tvTextQgeuvx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQgeuvx == null) {
                break missingId;
            }

            // Casting rootView to LinearLayout means a root of any other type throws
            // ClassCastException here.
            return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityTfnows18Binding((LinearLayout) rootView, tvTextQgeuvx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
