/*
 * Maps a LinearLayout-rooted layout onto fields for its root and one required TextView. inflate
 * builds the view tree, optionally attaches it, and defers to bind; bind resolves the TextView by
 * id and fails fast with a NullPointerException naming the id when it is absent.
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

public final class NrtyComBriberixZhunshinaozhongDfikht19ActivityUexsnmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtfuon;

  public NrtyComBriberixZhunshinaozhongDfikht19ActivityUexsnmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtfuon) {
    this.rootView = rootView;
    this.tvTextOtfuon = tvTextOtfuon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, narrowed to LinearLayout from the View type that ViewBinding
    // declares.
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivityUexsnmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the result is detached and the caller is responsible
    // for adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivityUexsnmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_dfikht19_activity_uexsnmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivityUexsnmb38Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      // Kept in a variable declared outside the labeled block so the failure path after it can
      // report which id was searched for.
      id = R.id.tv_text_otfuon;
      TextView tvTextOtfuon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtfuon == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongDfikht19ActivityUexsnmb38Binding((LinearLayout) rootView,
          tvTextOtfuon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
