/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads inflate the layout and pass it to bind, so an instance exists only after
 * the TextView lookup succeeds; otherwise bind throws.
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

public final class NrtyComBriberixZhunshinaozhongKygzlb1ActivityNqvqwb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlhdex;

  public NrtyComBriberixZhunshinaozhongKygzlb1ActivityNqvqwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlhdex) {
    this.rootView = rootView;
    this.tvTextIlhdex = tvTextIlhdex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityNqvqwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityNqvqwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root for bind; the parent
    // argument still shapes its layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_kygzlb1_activity_nqvqwb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityNqvqwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ilhdex;
      TextView tvTextIlhdex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlhdex == null) {
        // Jumps to the throw after the labeled block, skipping construction; id keeps the searched
        // ID for the message.
        break missingId;
      }

      // Fails with ClassCastException if the layout root is anything other than a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongKygzlb1ActivityNqvqwb1Binding((LinearLayout) rootView,
          tvTextIlhdex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
