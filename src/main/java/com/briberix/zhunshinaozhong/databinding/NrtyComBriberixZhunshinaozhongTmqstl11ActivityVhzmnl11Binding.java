/*
 * Binds a layout whose root must be a LinearLayout and which contains one required TextView, and
 * stores both views as final fields. The two inflate overloads funnel into bind, which finds the
 * child by id and either returns the binding or throws a NullPointerException that names the
 * absent id.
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

public final class NrtyComBriberixZhunshinaozhongTmqstl11ActivityVhzmnl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLculck;

  public NrtyComBriberixZhunshinaozhongTmqstl11ActivityVhzmnl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLculck) {
    this.rootView = rootView;
    this.tvTextLculck = tvTextLculck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityVhzmnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityVhzmnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the inflated root gets layout params that match it.
    // Attaching is done separately by the addView call below, which assumes a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tmqstl11_activity_vhzmnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityVhzmnl11Binding bind(
      @NonNull View rootView) {
    int id;
    // A successful lookup returns from inside this block. A missing view breaks out of it, which
    // skips the constructor and reaches the resource-name lookup for the id that failed.
    missingId: {
      id = R.id.tv_text_lculck;
      TextView tvTextLculck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLculck == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTmqstl11ActivityVhzmnl11Binding((LinearLayout) rootView,
          tvTextLculck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
