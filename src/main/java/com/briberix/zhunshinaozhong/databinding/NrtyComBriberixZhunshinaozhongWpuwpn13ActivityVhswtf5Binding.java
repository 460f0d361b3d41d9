/*
 * Holds typed references to a layout whose LinearLayout root contains one required TextView. Both
 * inflate paths build the tree and call bind, which finds the TextView by id and returns a new
 * instance or throws, leaving no instance with a null view.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVhswtf5Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLmexja;

    public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVhswtf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLmexja) {
        this.rootView = rootView;
        this.tvTextLmexja = tvTextLmexja;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVhswtf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVhswtf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself; the parent is used only for layout
        // parameters, and the addView below attaches it, so a true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_vhswtf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVhswtf5Binding bind(@NonNull View rootView) {
        int id;
        // This labeled block lets a failed lookup jump straight to the throw while success returns
        // from within.
        missingId: {
            id = R.id.tv_text_lmexja;
            TextView tvTextLmexja = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLmexja == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException
            // is thrown.
            return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityVhswtf5Binding((LinearLayout) rootView, tvTextLmexja);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
