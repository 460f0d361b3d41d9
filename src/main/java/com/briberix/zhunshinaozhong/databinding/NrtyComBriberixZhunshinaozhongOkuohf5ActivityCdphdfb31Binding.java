/*
 * Wraps a layout of a LinearLayout root and one required TextView in typed, final fields. The
 * inflate overloads build the tree and always finish through bind. bind finds the TextView by id
 * and returns a new instance, or throws a NullPointerException naming the id when the view is
 * absent.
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

public final class NrtyComBriberixZhunshinaozhongOkuohf5ActivityCdphdfb31Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNehoyk;

    public NrtyComBriberixZhunshinaozhongOkuohf5ActivityCdphdfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNehoyk) {
        this.rootView = rootView;
        this.tvTextNehoyk = tvTextNehoyk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityCdphdfb31Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so nothing is attached and no parent layout params are used.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityCdphdfb31Binding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is consulted only for layout params because attach is false. The explicit add
        // below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_okuohf5_activity_cdphdfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityCdphdfb31Binding bind(@NonNull View rootView) {

        int id;
        // A missing view breaks out of this labeled block, skipping the return, with id holding
        // the failed lookup.
        missingId: {

            id = R.id.tv_text_nehoyk;
            TextView tvTextNehoyk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNehoyk == null) {
                break missingId;
            }

            // The root has to be a LinearLayout for this cast.
            return new NrtyComBriberixZhunshinaozhongOkuohf5ActivityCdphdfb31Binding((LinearLayout) rootView,
                    tvTextNehoyk);
        }
        // The int id becomes its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
