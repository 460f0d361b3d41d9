/*
 * Holds a layout's root LinearLayout and the one TextView it must contain. Both inflate overloads
 * inflate the layout and hand the root to bind, which finds the TextView by id and throws when it
 * is absent; bind also accepts a view inflated elsewhere.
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

public final class NrtyComBriberixZhunshinaozhongTmqstl11ActivityRrxmakb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsginm;

  public NrtyComBriberixZhunshinaozhongTmqstl11ActivityRrxmakb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTsginm) {
    this.rootView = rootView;
    this.tvTextTsginm = tvTextTsginm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityRrxmakb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityRrxmakb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here, since attachToRoot is false; the view is added
    // below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tmqstl11_activity_rrxmakb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityRrxmakb36Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tsginm;
      TextView tvTextTsginm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsginm == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout and fails with ClassCastException otherwise.
      return new NrtyComBriberixZhunshinaozhongTmqstl11ActivityRrxmakb36Binding((LinearLayout) rootView,
          tvTextTsginm);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
