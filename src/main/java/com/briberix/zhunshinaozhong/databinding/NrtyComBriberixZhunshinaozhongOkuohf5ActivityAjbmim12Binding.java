/*
 * Provides typed references to a layout made of a LinearLayout root and one required TextView.
 * inflate creates the tree and passes it to bind. bind finds the TextView by id and returns an
 * instance with final fields, or throws naming the id that could not be found.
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

public final class NrtyComBriberixZhunshinaozhongOkuohf5ActivityAjbmim12Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKlyafl;

    public NrtyComBriberixZhunshinaozhongOkuohf5ActivityAjbmim12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKlyafl) {
        this.rootView = rootView;
        this.tvTextKlyafl = tvTextKlyafl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityAjbmim12Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached, without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityAjbmim12Binding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, since attach is false. The add below runs when
        // attachToParent is true and needs a non-null parent then.
        View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_okuohf5_activity_ajbmim12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityAjbmim12Binding bind(@NonNull View rootView) {

        int id;
        // A null lookup breaks out of this block, skipping construction, and leaves id set to the
        // missing view's id.
        missingId: {

            id = R.id.tv_text_klyafl;
            TextView tvTextKlyafl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKlyafl == null) {
                break missingId;
            }

            // Casting fails with ClassCastException unless the root is a LinearLayout.
            return new NrtyComBriberixZhunshinaozhongOkuohf5ActivityAjbmim12Binding((LinearLayout) rootView,
                    tvTextKlyafl);
        }
        // Translates the numeric id into its resource name for the error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
