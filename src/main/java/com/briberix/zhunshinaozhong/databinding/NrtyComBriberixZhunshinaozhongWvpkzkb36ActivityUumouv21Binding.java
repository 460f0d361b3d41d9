/*
 * Holds a LinearLayout root and its one TextView found by id, so callers reach the text without
 * their own lookups. Both inflate overloads end in bind, which finds the TextView and builds the
 * holder, or throws naming the absent id.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUumouv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpatym;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUumouv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYpatym) {
    this.rootView = rootView;
    this.tvTextYpatym = tvTextYpatym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUumouv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUumouv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but passing false lets the root take layout params suited to parent without
    // attaching it; attaching waits for the check below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_uumouv21, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUumouv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ypatym;
      TextView tvTextYpatym = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block past the return, so control reaches the
      // throw only when the view is absent.
      if (tvTextYpatym == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUumouv21Binding((LinearLayout) rootView,
          tvTextYpatym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
