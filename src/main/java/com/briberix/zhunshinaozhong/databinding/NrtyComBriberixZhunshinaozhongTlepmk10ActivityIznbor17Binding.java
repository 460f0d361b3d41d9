/*
 * Maps layout nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_iznbor17 onto two fields: its
 * root LinearLayout and its TextView tv_text_gwodkl. The inflate overloads build the views, and
 * both end in bind. bind finds the TextView by id and constructs the binding, or throws a
 * NullPointerException that names the missing id.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityIznbor17Binding implements ViewBinding {
  /**
   * bind obtains this by casting its argument, so the inflated root has to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwodkl;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityIznbor17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwodkl) {
    this.rootView = rootView;
    this.tvTextGwodkl = tvTextGwodkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityIznbor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment. The caller must add getRoot() to the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityIznbor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. addView below does it when requested, and that call
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_iznbor17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityIznbor17Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gwodkl;
      TextView tvTextGwodkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwodkl == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityIznbor17Binding((LinearLayout) rootView,
          tvTextGwodkl);
    }
    // Resolves the numeric id to its resource name, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
