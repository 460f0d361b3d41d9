/*
 * Wraps one layout's view tree in a typed holder: both inflate overloads read the layout resource
 * and end in bind, which finds the single required TextView by ID and stores it with the root
 * LinearLayout in public final fields.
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

public final class NrtyComBriberixZhunshinaozhongWrukau20ActivityNfzurq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsmosc;

  public NrtyComBriberixZhunshinaozhongWrukau20ActivityNfzurq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIsmosc) {
    this.rootView = rootView;
    this.tvTextIsmosc = tvTextIsmosc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityNfzurq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityNfzurq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout's own root rather than the parent that
    // attaching would return; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wrukau20_activity_nfzurq16, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws NullPointerException here, so attachToParent true
      // needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityNfzurq16Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the shared error path below; a
    // successful one returns from inside it.
    missingId: {
      id = R.id.tv_text_ismosc;
      TextView tvTextIsmosc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsmosc == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWrukau20ActivityNfzurq16Binding((LinearLayout) rootView,
          tvTextIsmosc);
    }
    // Resolves the numeric ID to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
