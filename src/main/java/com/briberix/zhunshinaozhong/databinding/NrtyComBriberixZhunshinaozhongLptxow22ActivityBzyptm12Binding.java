/*
 * Binds one layout that has a LinearLayout root and a single required TextView, both exposed as
 * final fields. Either inflate overload ends in bind, which looks up the TextView by id and
 * returns a holder when found, or throws with the missing id's resource name, so every returned
 * instance has both views set.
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

public final class NrtyComBriberixZhunshinaozhongLptxow22ActivityBzyptm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbnykr;

  public NrtyComBriberixZhunshinaozhongLptxow22ActivityBzyptm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbnykr) {
    this.rootView = rootView;
    this.tvTextLbnykr = tvTextLbnykr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongLptxow22ActivityBzyptm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongLptxow22ActivityBzyptm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only contributes layout params; attaching happens in the
    // next step, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_lptxow22_activity_bzyptm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongLptxow22ActivityBzyptm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lbnykr;
      TextView tvTextLbnykr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbnykr == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout here; another root type makes this cast throw
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongLptxow22ActivityBzyptm12Binding((LinearLayout) rootView,
          tvTextLbnykr);
    }
    // The numeric id is converted to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
