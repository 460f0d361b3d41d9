/*
 * Binds a layout's LinearLayout root and its single required TextView into one object. Both
 * inflate overloads end in bind, which looks up the TextView by ID and either returns a populated
 * holder or throws, so the two fields are never null.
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

public final class NrtyComBriberixZhunshinaozhongKygzlb1ActivityPclnrp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdntsy;

  public NrtyComBriberixZhunshinaozhongKygzlb1ActivityPclnrp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBdntsy) {
    this.rootView = rootView;
    this.tvTextBdntsy = tvTextBdntsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityPclnrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityPclnrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attach false the inflater returns the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_kygzlb1_activity_pclnrp15, parent, false);
    if (attachToParent) {
      // A caller asking to attach must supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityPclnrp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bdntsy;
      TextView tvTextBdntsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdntsy == null) {
        // Exits the labeled block past the return, leaving id set to the searched ID for the throw
        // below.
        break missingId;
      }

      // The layout root must be a LinearLayout or this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongKygzlb1ActivityPclnrp15Binding((LinearLayout) rootView,
          tvTextBdntsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
