/*
 * Gives one layout's LinearLayout root and its TextView to callers as final fields filled once at
 * construction. inflate creates the view tree from the layout resource and calls bind on it. bind
 * can also run by itself on an existing tree, finding the TextView by id and throwing when it is
 * absent.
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

public final class NrtyComBriberixZhunshinaozhongIkbknmb38ActivityTbnzmab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcmayc;

  public NrtyComBriberixZhunshinaozhongIkbknmb38ActivityTbnzmab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOcmayc) {
    this.rootView = rootView;
    this.tvTextOcmayc = tvTextOcmayc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityTbnzmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityTbnzmab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only for layout params; the view joins the parent solely when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_tbnzmab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityTbnzmab26Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the statements after this block, so the only exit that skips the
    // return is the throw.
    missingId: {
      id = R.id.tv_text_ocmayc;
      TextView tvTextOcmayc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcmayc == null) {
        break missingId;
      }

      // Because this cast is unchecked, bind works only when the root view is a LinearLayout;
      // otherwise it throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongIkbknmb38ActivityTbnzmab26Binding((LinearLayout) rootView,
          tvTextOcmayc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
