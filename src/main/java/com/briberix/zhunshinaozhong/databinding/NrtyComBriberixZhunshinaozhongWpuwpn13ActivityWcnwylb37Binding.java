/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, storing both as
 * fields. The inflate overloads produce the view tree and delegate to bind, which resolves the
 * TextView by id and returns a new instance or throws, so each instance carries two non-null
 * views.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityWcnwylb37Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZygdui;

    public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityWcnwylb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZygdui) {
        this.rootView = rootView;
        this.tvTextZygdui = tvTextZygdui;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityWcnwylb37Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityWcnwylb37Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attaching left to the addView below, the parent here serves only to build the
        // root's layout parameters, and it must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_wcnwylb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityWcnwylb37Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block to the throw, and a found view returns
        // from inside it.
        missingId: {
            id = R.id.tv_text_zygdui;
            TextView tvTextZygdui = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZygdui == null) {
                break missingId;
            }

            // Binding a root that is not a LinearLayout throws ClassCastException at this cast.
            return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityWcnwylb37Binding((LinearLayout) rootView, tvTextZygdui);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
