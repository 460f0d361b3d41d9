/*
 * Binds the mzrakab26 layout to a LinearLayout root and one TextView. The two inflate overloads
 * share one path: the shorter fills in a null parent and no attach, and the longer inflates and
 * optionally attaches. Both return bind, which resolves the TextView by id or throws.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityMzrakab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMritwo;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityMzrakab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMritwo) {
    this.rootView = rootView;
    this.tvTextMritwo = tvTextMritwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityMzrakab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent no layout params are created for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityMzrakab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The explicit addView below does, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_mzrakab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityMzrakab26Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mritwo;
      TextView tvTextMritwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMritwo == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so a different root type throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityMzrakab26Binding((LinearLayout) rootView,
          tvTextMritwo);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
