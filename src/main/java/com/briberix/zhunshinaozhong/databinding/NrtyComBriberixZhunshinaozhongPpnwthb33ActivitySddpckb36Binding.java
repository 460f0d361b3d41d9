/*
 * Gives typed access to one layout's root LinearLayout and its single required TextView child.
 * Both inflate overloads build the view tree from the layout resource and pass it to bind. Bind
 * looks up the child by ID and returns a holder whose two final fields are set once in the
 * constructor. Bind can also be called on a view tree that was inflated somewhere else.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivitySddpckb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjlcfw;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivitySddpckb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjlcfw) {
    this.rootView = rootView;
    this.tvTextYjlcfw = tvTextYjlcfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivitySddpckb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivitySddpckb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent only supplies layout params; whether to
    // attach is decided on the next line.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_sddpckb36, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivitySddpckb36Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this labeled block to the shared error path
    // below, and id still holds the ID that was searched for.
    missingId: {
      id = R.id.tv_text_yjlcfw;
      TextView tvTextYjlcfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjlcfw == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivitySddpckb36Binding((LinearLayout) rootView,
          tvTextYjlcfw);
    }
    // The numeric ID is mapped back to its resource name so the exception message names the view
    // that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
