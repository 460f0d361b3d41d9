/*
 * Holds a LinearLayout root and its one required TextView child, tvTextNcyrxj, found once so
 * callers read a field instead of searching the view tree. Both inflate overloads end in bind,
 * which does the lookup and builds the instance, and the one-argument form inflates with no
 * parent. A binding made by bind or inflate never holds a null field, because bind throws before
 * construction if the child is absent.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityFdujjy24Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNcyrxj;

    public NrtyComBriberixZhunshinaozhongSijfso14ActivityFdujjy24Binding(@NonNull LinearLayout rootView,
                                                                         @NonNull TextView tvTextNcyrxj) {
        this.rootView = rootView;
        this.tvTextNcyrxj = tvTextNcyrxj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongSijfso14ActivityFdujjy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongSijfso14ActivityFdujjy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can give the root that parent's layout params;
        // attaching stays false here and happens through addView below, which fails if
        // attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_fdujjy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongSijfso14ActivityFdujjy24Binding bind(@NonNull View rootView) {
        int id;
        // When the child is missing, break skips the return and reaches the throw with id still
        // set for the message; a root that is not a LinearLayout fails the cast on the return
        // instead.
        missingId: {
            id = R.id.tv_text_ncyrxj;
            TextView tvTextNcyrxj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNcyrxj == null) {
                break missingId;
            }

            return new NrtyComBriberixZhunshinaozhongSijfso14ActivityFdujjy24Binding((LinearLayout) rootView,
                    tvTextNcyrxj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
