/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate methods end in bind, which finds the TextView under the root by its id and returns
 * the holder, or throws a NullPointerException naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongXqunebb27ActivityZuxykr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkstxl;

  public NrtyComBriberixZhunshinaozhongXqunebb27ActivityZuxykr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMkstxl) {
    this.rootView = rootView;
    this.tvTextMkstxl = tvTextMkstxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityZuxykr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityZuxykr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the view by hand keeps the parent's
    // layout parameters and attaches at most once. Passing attachToParent as true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_xqunebb27_activity_zuxykr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityZuxykr17Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw below with id still set,
    // so the message names the resource that was not found.
    missingId: {
      id = R.id.tv_text_mkstxl;
      TextView tvTextMkstxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkstxl == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongXqunebb27ActivityZuxykr17Binding((LinearLayout) rootView,
          tvTextMkstxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
