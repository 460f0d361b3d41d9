/*
 * Exposes a layout whose root is a LinearLayout with one required TextView through typed fields.
 * Inflation goes through inflate, which always hands the new tree to bind. bind finds the TextView
 * by its id and builds an instance with final fields, or raises a NullPointerException that names
 * the absent id.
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

public final class NrtyComBriberixZhunshinaozhongOkuohf5ActivityAhqlgh7Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHfvzaz;

    public NrtyComBriberixZhunshinaozhongOkuohf5ActivityAhqlgh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHfvzaz) {
        this.rootView = rootView;
        this.tvTextHfvzaz = tvTextHfvzaz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityAhqlgh7Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no parent layout params are applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityAhqlgh7Binding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attach false keeps layout params from the parent, while
        // attaching is done explicitly below. That explicit add needs a non-null parent.
        View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_okuohf5_activity_ahqlgh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityAhqlgh7Binding bind(@NonNull View rootView) {

        int id;
        // If the lookup misses, the break skips the return and falls to the throw with id holding
        // the failed lookup.
        missingId: {

            id = R.id.tv_text_hfvzaz;
            TextView tvTextHfvzaz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHfvzaz == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new NrtyComBriberixZhunshinaozhongOkuohf5ActivityAhqlgh7Binding((LinearLayout) rootView,
                    tvTextHfvzaz);
        }
        // The id is resolved to its full resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
