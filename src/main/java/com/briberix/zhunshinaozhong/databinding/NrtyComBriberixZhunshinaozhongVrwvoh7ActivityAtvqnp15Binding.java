/*
 * Holds typed references to an inflated layout's LinearLayout root and its one required TextView,
 * tvTextXqarca. The inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by resource ID and constructs the holder. bind can also be called on a view inflated
 * elsewhere. If the TextView is not found, bind throws an exception that names its ID.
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

public final class NrtyComBriberixZhunshinaozhongVrwvoh7ActivityAtvqnp15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXqarca;

    public NrtyComBriberixZhunshinaozhongVrwvoh7ActivityAtvqnp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXqarca) {
        this.rootView = rootView;
        this.tvTextXqarca = tvTextXqarca;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityAtvqnp15Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityAtvqnp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, so parent only supplies layout parameters, and
        // the view is added by hand when asked. attachToParent true therefore needs a non-null
        // parent, because addView is called on it.
        View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_vrwvoh7_activity_atvqnp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityAtvqnp15Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the error path with id
        // still set to the ID that was searched for.
        missingId: {
            id = R.id.tv_text_xqarca;
            TextView tvTextXqarca = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXqarca == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a LinearLayout.
            return new NrtyComBriberixZhunshinaozhongVrwvoh7ActivityAtvqnp15Binding((LinearLayout) rootView,
                    tvTextXqarca);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
