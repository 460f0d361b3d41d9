/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, in an object
 * implementing ViewBinding. Both inflate overloads route through bind, so every instance comes
 * from the same lookup of the TextView id below the root. The constructor only stores the two
 * references, and getRoot returns the stored root unchanged.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUkznzbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzvrxx;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUkznzbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOzvrxx) {
    this.rootView = rootView;
    this.tvTextOzvrxx = tvTextOzvrxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUkznzbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUkznzbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes this call return the layout root, not the parent, so bind receives
    // the view it casts. The parent only contributes layout params, and adding the root to it is
    // done separately when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_ukznzbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUkznzbb27Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ozvrxx;
      TextView tvTextOzvrxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzvrxx == null) {
        break missingId;
      }

      // Reaching here means the TextView was found; the root must also be a LinearLayout, or the
      // cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUkznzbb27Binding((LinearLayout) rootView, tvTextOzvrxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
