/*
 * Keeps references to the views of one layout: its LinearLayout root and a single required
 * TextView. Callers inflate through either overload or call bind on an existing view. bind
 * resolves the text view by ID and, if that fails, throws with the ID's resource name rather than
 * returning a partial binding.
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

public final class NrtyComBriberixZhunshinaozhongWfrjsp15ActivityAbzgheb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmmmty;

  public NrtyComBriberixZhunshinaozhongWfrjsp15ActivityAbzgheb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRmmmty) {
    this.rootView = rootView;
    this.tvTextRmmmty = tvTextRmmmty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityAbzgheb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityAbzgheb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only supplies layout params; false delays attaching so that the optional
    // addView below decides it, after which bind wraps the new root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wfrjsp15_activity_abzgheb30, parent, false);
    if (attachToParent) {
      // Taken only for attachToParent true, where a null parent cannot be used.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityAbzgheb30Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rmmmty;
      TextView tvTextRmmmty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmmmty == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWfrjsp15ActivityAbzgheb30Binding((LinearLayout) rootView, tvTextRmmmty);
    }
    // The ID was assigned before the break, so getResourceName can turn the number that failed
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
