/*
 * Wraps a LinearLayout root and its one required TextView in a single object with final fields.
 * inflate creates the tree, optionally attaches it to the given parent, and always delegates to
 * bind. bind looks up the TextView beneath the root, so both routes enforce the same rule: no
 * binding is returned unless the view exists.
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

public final class NrtyComBriberixZhunshinaozhongVrwvoh7ActivityQrgnpq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNthbog;

  public NrtyComBriberixZhunshinaozhongVrwvoh7ActivityQrgnpq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNthbog) {
    this.rootView = rootView;
    this.tvTextNthbog = tvTextNthbog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityQrgnpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityQrgnpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, so the returned view is the
    // layout root itself. A null parent is only acceptable when the flag is false.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_vrwvoh7_activity_qrgnpq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityQrgnpq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nthbog;
      TextView tvTextNthbog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNthbog == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only trees whose top view has that type;
      // any other type throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongVrwvoh7ActivityQrgnpq16Binding((LinearLayout) rootView,
          tvTextNthbog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
