/*
 * Binds one layout, whose root is a LinearLayout with one required TextView, into an object with a
 * final field for each. Callers inflate through either overload, or pass an already inflated view
 * to bind. bind looks the TextView up once and throws when it is absent, so a returned instance
 * never holds a null view.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityCevder17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through the constructor. When it comes through bind, it is a descendant of rootView
   * found by R.id.tv_text_sxkepf.
   */
  @NonNull
  public final TextView tvTextSxkepf;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityCevder17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxkepf) {
    this.rootView = rootView;
    this.tvTextSxkepf = tvTextSxkepf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityCevder17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent no layout params from a container are applied. The result is detached until
    // a caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityCevder17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_cevder17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityCevder17Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the lookup failure jump straight to the exception code below.
    missingId: {
      id = R.id.tv_text_sxkepf;
      TextView tvTextSxkepf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxkepf == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityCevder17Binding((LinearLayout) rootView,
          tvTextSxkepf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the full resource name from getResourceName so the missing view can be
    // identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
