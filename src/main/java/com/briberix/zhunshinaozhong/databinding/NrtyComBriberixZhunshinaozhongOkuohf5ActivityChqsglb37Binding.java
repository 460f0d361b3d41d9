/*
 * Exposes a LinearLayout-rooted layout and its one required TextView through typed final fields.
 * inflate creates the views and passes them to bind. bind looks up the TextView by id, building an
 * instance when it exists and otherwise throwing with the missing id's resource name.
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

public final class NrtyComBriberixZhunshinaozhongOkuohf5ActivityChqsglb37Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEoqcjc;

    public NrtyComBriberixZhunshinaozhongOkuohf5ActivityChqsglb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEoqcjc) {
        this.rootView = rootView;
        this.tvTextEoqcjc = tvTextEoqcjc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityChqsglb37Binding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated with no parent and left unattached, without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityChqsglb37Binding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attach false keeps its layout params, and the add
        // below happens only on request. That add needs a non-null parent.
        View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_okuohf5_activity_chqsglb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityChqsglb37Binding bind(@NonNull View rootView) {

        int id;
        // A null result breaks out of this block past the return, and id still identifies the view
        // that was not found.
        missingId: {

            id = R.id.tv_text_eoqcjc;
            TextView tvTextEoqcjc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEoqcjc == null) {
                break missingId;
            }

            // Only a LinearLayout root passes this cast.
            return new NrtyComBriberixZhunshinaozhongOkuohf5ActivityChqsglb37Binding((LinearLayout) rootView,
                    tvTextEoqcjc);
        }
        // Resolves the failed id to its resource name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
