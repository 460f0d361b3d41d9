/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate paths end in bind, which finds the TextView by id and throws if it is absent, so no
 * holder is built with a missing child.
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

public final class NrtyComBriberixZhunshinaozhongEkjsueb30ActivityVquecib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQollqh;

  public NrtyComBriberixZhunshinaozhongEkjsueb30ActivityVquecib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQollqh) {
    this.rootView = rootView;
    this.tvTextQollqh = tvTextQollqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityVquecib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityVquecib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false keeps the root
    // detached until the addView below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ekjsueb30_activity_vquecib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityVquecib34Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out of this labeled block to the throw, with id still holding the id
    // that was searched for.
    missingId: {
      id = R.id.tv_text_qollqh;
      TextView tvTextQollqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQollqh == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongEkjsueb30ActivityVquecib34Binding((LinearLayout) rootView,
          tvTextQollqh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
