/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView, tvTextXiripw. inflate builds the tree from the layout resource and hands its root to
 * bind. bind can also wrap an existing tree: it looks the TextView up by id and throws if the view
 * is missing.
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

public final class NrtyComBriberixZhunshinaozhongJinyci8ActivityTwlmnab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXiripw;

  public NrtyComBriberixZhunshinaozhongJinyci8ActivityTwlmnab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXiripw) {
    this.rootView = rootView;
    this.tvTextXiripw = tvTextXiripw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongJinyci8ActivityTwlmnab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongJinyci8ActivityTwlmnab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply the root's layout params without attaching the root.
    // Attaching is done by addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_jinyci8_activity_twlmnab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongJinyci8ActivityTwlmnab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xiripw;
      TextView tvTextXiripw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXiripw == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new NrtyComBriberixZhunshinaozhongJinyci8ActivityTwlmnab26Binding((LinearLayout) rootView,
          tvTextXiripw);
    }
    // This point is reached only through the break. id still holds the id that was not found, so
    // its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
