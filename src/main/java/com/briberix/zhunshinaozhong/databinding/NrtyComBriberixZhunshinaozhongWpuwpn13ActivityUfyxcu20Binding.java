/*
 * Binds a layout whose root is a LinearLayout with one required TextView inside it. The inflate
 * overloads produce the view tree and delegate to bind, which resolves the TextView by id and
 * returns a new instance or throws, so both fields are non-null on any instance.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityUfyxcu20Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGuusyp;

    public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityUfyxcu20Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGuusyp) {
        this.rootView = rootView;
        this.tvTextGuusyp = tvTextGuusyp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityUfyxcu20Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityUfyxcu20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the parent only provides layout parameters; attaching is left to
        // the addView below, which must not run with a null parent.
        View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_ufyxcu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityUfyxcu20Binding bind(@NonNull View rootView) {
        int id;
        // A missing TextView exits this labeled block to the throw; a found one returns from
        // inside the block.
        missingId: {
            id = R.id.tv_text_guusyp;
            TextView tvTextGuusyp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGuusyp == null) {
                break missingId;
            }

            return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityUfyxcu20Binding((LinearLayout) rootView, tvTextGuusyp);
        }
        // The numeric id is turned into its resource name so the exception message names the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
