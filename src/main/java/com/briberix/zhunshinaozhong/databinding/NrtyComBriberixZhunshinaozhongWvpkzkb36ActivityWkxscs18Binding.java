/*
 * Wraps a LinearLayout layout and its single TextView in one holder so the view can be reached by
 * field. Each inflate path ends in bind, which either returns the holder or throws a
 * NullPointerException naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityWkxscs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwcemn;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityWkxscs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwcemn) {
    this.rootView = rootView;
    this.tvTextTwcemn = tvTextTwcemn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityWkxscs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root is not attached and gets no
    // parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityWkxscs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_wkxscs18, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityWkxscs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_twcemn;
      // Null here means the layout has no such view under its root; the break below then skips
      // object creation entirely.
      TextView tvTextTwcemn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwcemn == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityWkxscs18Binding((LinearLayout) rootView,
          tvTextTwcemn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
