/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate overload builds the view tree and passes it to bind. bind finds the TextView by id and
 * either wraps both views in an instance with final fields or throws.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityWqfetr17Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNkcxad;

    public NrtyComBriberixZhunshinaozhongOghcigb32ActivityWqfetr17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNkcxad) {
        this.rootView = rootView;
        this.tvTextNkcxad = tvTextNkcxad;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityWqfetr17Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityWqfetr17Binding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false still applies its layout params, and adding is left
        // to the step below. A true attachToParent therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_wqfetr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityWqfetr17Binding bind(@NonNull View rootView) {

        int id;
        // A failed lookup breaks out of this labeled block and skips the return, so id still holds
        // the id that was not found.
        missingId: {

            id = R.id.tv_text_nkcxad;
            TextView tvTextNkcxad = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNkcxad == null) {
                break missingId;
            }

            // This cast requires the bound root to be a LinearLayout.
            return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityWqfetr17Binding((LinearLayout) rootView,
                    tvTextNkcxad);
        }
        // Converts the int id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
