/*
 * Binds a LinearLayout-rooted layout with one required TextView to final typed fields. Both
 * inflate overloads build the views and end in bind. bind either constructs the instance once the
 * TextView is found by id, or throws a NullPointerException with that id's resource name.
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

public final class NrtyComBriberixZhunshinaozhongOkuohf5ActivityBirelgb32Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJocwdc;

    public NrtyComBriberixZhunshinaozhongOkuohf5ActivityBirelgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJocwdc) {
        this.rootView = rootView;
        this.tvTextJocwdc = tvTextJocwdc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityBirelgb32Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither given parent layout params nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityBirelgb32Binding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that parent layout params apply while adding happens in the next
        // step. There, a true flag requires a non-null parent.
        View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_okuohf5_activity_birelgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityBirelgb32Binding bind(@NonNull View rootView) {

        int id;
        // On a missed lookup the break skips the return, and id keeps the value that failed so the
        // message can name it.
        missingId: {

            id = R.id.tv_text_jocwdc;
            TextView tvTextJocwdc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJocwdc == null) {
                break missingId;
            }

            // The cast works only when the root view is a LinearLayout.
            return new NrtyComBriberixZhunshinaozhongOkuohf5ActivityBirelgb32Binding((LinearLayout) rootView,
                    tvTextJocwdc);
        }
        // Turns the int id into a resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
