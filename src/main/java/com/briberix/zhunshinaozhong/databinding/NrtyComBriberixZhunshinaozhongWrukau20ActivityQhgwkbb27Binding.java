/*
 * Wraps one inflated layout in a typed holder: inflate reads the layout resource and always ends
 * in bind, which looks up the single required TextView by ID and keeps it with the root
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

public final class NrtyComBriberixZhunshinaozhongWrukau20ActivityQhgwkbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcqaml;

  public NrtyComBriberixZhunshinaozhongWrukau20ActivityQhgwkbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOcqaml) {
    this.rootView = rootView;
    this.tvTextOcqaml = tvTextOcqaml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityQhgwkbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityQhgwkbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout root itself; the parent only contributes
    // layout params here.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wrukau20_activity_qhgwkbb27, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityQhgwkbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump straight to the error path, while success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_ocqaml;
      TextView tvTextOcqaml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcqaml == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWrukau20ActivityQhgwkbb27Binding((LinearLayout) rootView,
          tvTextOcqaml);
    }
    // Converts the ID to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
