/*
 * Wraps a layout with a LinearLayout root and a single required TextView in typed, final
 * references. inflate creates the view tree and always finishes in bind. bind looks up the
 * TextView, returns a new instance when it is found, and otherwise throws with the missing id's
 * name.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityZsdnxu20Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUwojts;

    public NrtyComBriberixZhunshinaozhongOghcigb32ActivityZsdnxu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUwojts) {
        this.rootView = rootView;
        this.tvTextUwojts = tvTextUwojts;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityZsdnxu20Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand that neither supplies a parent nor attaches the inflated root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityZsdnxu20Binding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here, because attach is false. Attaching
        // happens in the next step, where a true flag with a null parent would fail.
        View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_zsdnxu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityZsdnxu20Binding bind(@NonNull View rootView) {

        int id;
        // When the lookup returns null, control leaves this labeled block with id still naming
        // that lookup, and the return is skipped.
        missingId: {

            id = R.id.tv_text_uwojts;
            TextView tvTextUwojts = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUwojts == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout, or the cast throws.
            return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityZsdnxu20Binding((LinearLayout) rootView,
                    tvTextUwojts);
        }
        // The resource name gives a readable id in the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
