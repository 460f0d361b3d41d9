/*
 * Gives typed access to one layout: its LinearLayout root and the TextView it contains. Inflate
 * creates the view tree and then calls bind, while bind alone serves a view that already exists.
 * In both paths bind searches below the root for the TextView's id and either returns a binding or
 * throws, naming the missing resource.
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

public final class NrtyComBriberixZhunshinaozhongWfrjsp15ActivityPtwiaj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once by the constructor and final, so it keeps the reference it was built with.
   */
  @NonNull
  public final TextView tvTextQwrouy;

  public NrtyComBriberixZhunshinaozhongWfrjsp15ActivityPtwiaj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwrouy) {
    this.rootView = rootView;
    this.tvTextQwrouy = tvTextQwrouy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityPtwiaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityPtwiaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wfrjsp15_activity_ptwiaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityPtwiaj9Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qwrouy;
      TextView tvTextQwrouy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwrouy == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWfrjsp15ActivityPtwiaj9Binding((LinearLayout) rootView,
          tvTextQwrouy);
    }
    // Resolving the name turns the failing numeric id into readable text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
