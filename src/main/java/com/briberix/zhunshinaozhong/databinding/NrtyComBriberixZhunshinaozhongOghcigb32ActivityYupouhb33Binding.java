/*
 * Binds a layout whose root is a LinearLayout containing one required TextView to typed fields.
 * The inflate overloads create the views and delegate to bind. bind resolves the TextView by id
 * and builds the instance, or throws a NullPointerException naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityYupouhb33Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZjwsdv;

    public NrtyComBriberixZhunshinaozhongOghcigb32ActivityYupouhb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZjwsdv) {
        this.rootView = rootView;
        this.tvTextZjwsdv = tvTextZjwsdv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityYupouhb33Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach, so the returned root has no parent-supplied layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityYupouhb33Binding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent generate layout params.
        // When attachToParent is true, the add below then needs a non-null parent.
        View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_yupouhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityYupouhb33Binding bind(@NonNull View rootView) {

        int id;
        // Breaking this label bypasses the return and lands on the error path with id set to the
        // lookup that failed.
        missingId: {

            id = R.id.tv_text_zjwsdv;
            TextView tvTextZjwsdv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZjwsdv == null) {
                break missingId;
            }

            // Any root view that is not a LinearLayout fails this cast with ClassCastException.
            return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityYupouhb33Binding((LinearLayout) rootView,
                    tvTextZjwsdv);
        }
        // Gives the readable resource name of the absent view instead of its raw int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
