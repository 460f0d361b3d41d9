/*
 * Gives typed access to the R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_qmwcucb28
 * layout through its LinearLayout root and its single required TextView. Both inflate methods
 * create the tree and pass it to bind. bind finds the TextView by ID, and it builds the object
 * only when the lookup succeeds. Otherwise it throws with the resource name of the missing ID.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivityQmwcucb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIophka;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivityQmwcucb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIophka) {
    this.rootView = rootView;
    this.tvTextIophka = tvTextIophka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityQmwcucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityQmwcucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_qmwcucb28, parent, false);
    // The view is added only after inflation, so a true flag with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityQmwcucb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iophka;
      TextView tvTextIophka = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of missingId skips the return, so execution falls through to the exception
      // built from id.
      if (tvTextIophka == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWryiic2ActivityQmwcucb28Binding((LinearLayout) rootView,
          tvTextIophka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
