/*
 * Holds one inflated layout: its root LinearLayout and a single required TextView. Both inflate
 * overloads end in bind, which finds the TextView by ID under the root and either builds the
 * binding or throws an exception naming the missing ID.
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

public final class NrtyComBriberixZhunshinaozhongEkjsueb30ActivityNymzddb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind sets this only after checking that the lookup under the root found the view.
   */
  @NonNull
  public final TextView tvTextCkkjep;

  public NrtyComBriberixZhunshinaozhongEkjsueb30ActivityNymzddb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCkkjep) {
    this.rootView = rootView;
    this.tvTextCkkjep = tvTextCkkjep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityNymzddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityNymzddb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout parameters, while attaching happens
    // separately below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ekjsueb30_activity_nymzddb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityNymzddb29Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns from inside this labeled block, and break jumps past it to the code
    // that reports the missing ID.
    missingId: {
      id = R.id.tv_text_ckkjep;
      TextView tvTextCkkjep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkkjep == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongEkjsueb30ActivityNymzddb29Binding((LinearLayout) rootView,
          tvTextCkkjep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
