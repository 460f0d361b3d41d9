/*
 * Binds the view tree of one layout, a LinearLayout with one TextView, to a typed holder. inflate
 * produces the tree, bind resolves the TextView by id and checks the root type through a cast, and
 * getRoot returns the root for display.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityWjsrodb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGawskt;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityWjsrodb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGawskt) {
    this.rootView = rootView;
    this.tvTextGawskt = tvTextGawskt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityWjsrodb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityWjsrodb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Building the view detached first means bind always receives the layout root itself, whether
    // or not it is attached afterwards.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_wjsrodb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityWjsrodb29Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the success path, the return, and one fall-through to
    // the error path below.
    missingId: {
      id = R.id.tv_text_gawskt;
      TextView tvTextGawskt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGawskt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException instead of the
      // NullPointerException below.
      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityWjsrodb29Binding((LinearLayout) rootView,
          tvTextGawskt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
