/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. inflate
 * produces the tree and delegates to bind. bind looks up the TextView by id, constructing an
 * instance with final fields on success, or throwing a NullPointerException naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongOkuohf5ActivityBxclvj9Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEwfunt;

    public NrtyComBriberixZhunshinaozhongOkuohf5ActivityBxclvj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEwfunt) {
        this.rootView = rootView;
        this.tvTextEwfunt = tvTextEwfunt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityBxclvj9Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is detached and lacks parent-generated layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityBxclvj9Binding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while attach is false lets its layout params apply, with attaching
        // done below. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_okuohf5_activity_bxclvj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityBxclvj9Binding bind(@NonNull View rootView) {

        int id;
        // When the lookup is null, breaking this label skips the return and id keeps the failing
        // value.
        missingId: {

            id = R.id.tv_text_ewfunt;
            TextView tvTextEwfunt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEwfunt == null) {
                break missingId;
            }

            // Assumes the root is a LinearLayout, otherwise the cast throws.
            return new NrtyComBriberixZhunshinaozhongOkuohf5ActivityBxclvj9Binding((LinearLayout) rootView,
                    tvTextEwfunt);
        }
        // Produces the full resource name so the thrown message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
