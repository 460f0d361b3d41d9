/*
 * Provides field access to a layout built from a LinearLayout root and one required TextView. The
 * inflate overloads create the tree and pass it to bind. bind performs the ID lookup, casts the
 * root, and throws with the resource name when the text view cannot be found.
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

public final class NrtyComBriberixZhunshinaozhongWfrjsp15ActivityBurzba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmlsyt;

  public NrtyComBriberixZhunshinaozhongWfrjsp15ActivityBurzba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWmlsyt) {
    this.rootView = rootView;
    this.tvTextWmlsyt = tvTextWmlsyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityBurzba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false return a root with no parent layout params, attached nowhere until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityBurzba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; actual attachment is handled separately
    // below, so bind always sees this root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wfrjsp15_activity_burzba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityBurzba0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wmlsyt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the root must be a LinearLayout for this cast to
      // pass.
      return new NrtyComBriberixZhunshinaozhongWfrjsp15ActivityBurzba0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
