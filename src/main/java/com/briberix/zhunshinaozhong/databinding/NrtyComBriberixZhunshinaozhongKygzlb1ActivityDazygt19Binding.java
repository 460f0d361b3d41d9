/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * creates the view tree and passes its root to bind. bind finds the text view by id and builds the
 * binding from it, or throws if the view cannot be found. The root passed in is what getRoot later
 * returns.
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

public final class NrtyComBriberixZhunshinaozhongKygzlb1ActivityDazygt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcvijd;

  public NrtyComBriberixZhunshinaozhongKygzlb1ActivityDazygt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPcvijd) {
    this.rootView = rootView;
    this.tvTextPcvijd = tvTextPcvijd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityDazygt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityDazygt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but does not attach; addView below does that,
    // so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_kygzlb1_activity_dazygt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityDazygt19Binding bind(@NonNull View rootView) {
    int id;
    // If the child is absent, the break leaves this block before the return, and id still names
    // the view for the error message.
    missingId: {
      id = R.id.tv_text_pcvijd;
      TextView tvTextPcvijd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcvijd == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongKygzlb1ActivityDazygt19Binding((LinearLayout) rootView,
          tvTextPcvijd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
