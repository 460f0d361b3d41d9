/*
 * Gives typed access to an inflated layout's LinearLayout root and its single required TextView,
 * tvTextLypicb. Both inflate overloads end in bind, which looks the TextView up by resource ID and
 * returns a new holder. bind also accepts a view inflated elsewhere. A missing TextView ends in an
 * exception whose message carries the resource name of the ID.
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

public final class NrtyComBriberixZhunshinaozhongVrwvoh7ActivityBfhgvl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLypicb;

    public NrtyComBriberixZhunshinaozhongVrwvoh7ActivityBfhgvl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLypicb) {
        this.rootView = rootView;
        this.tvTextLypicb = tvTextLypicb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityBfhgvl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityBfhgvl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third inflate argument is always false, so parent is used only for layout
        // parameters; the view is then added manually. A null parent combined with attachToParent
        // true would reach addView on null.
        View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_vrwvoh7_activity_bfhgvl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityBfhgvl11Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the shared throw below, with id still
        // holding the ID that was not found.
        missingId: {
            id = R.id.tv_text_lypicb;
            TextView tvTextLypicb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLypicb == null) {
                break missingId;
            }

            // bind needs the root it is given to be a LinearLayout for this cast.
            return new NrtyComBriberixZhunshinaozhongVrwvoh7ActivityBfhgvl11Binding((LinearLayout) rootView,
                    tvTextLypicb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
