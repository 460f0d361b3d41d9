/*
 * Wraps a LinearLayout-rooted layout and its single TextView in one holder. Inflating goes through
 * the three-argument inflate, which builds the tree and always ends in bind. bind is the one place
 * where the text view is looked up and checked, so every instance made by these factories has both
 * views set.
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

public final class NrtyComBriberixZhunshinaozhongXqunebb27ActivityEhorxi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled only by bind with a view it actually found under the root, so it is non-null on that
   * path.
   */
  @NonNull
  public final TextView tvText;

  public NrtyComBriberixZhunshinaozhongXqunebb27ActivityEhorxi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityEhorxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityEhorxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_xqunebb27_activity_ehorxi8, parent, false);
    if (attachToParent) {
      // Attached by hand only when asked, because the inflate call above always passes false for
      // attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityEhorxi8Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the block still knows which id to
      // name when the lookup fails.
      id = R.id.tv_text_onzrjy;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast, not searched, so the layout's top element itself must be a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongXqunebb27ActivityEhorxi8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
