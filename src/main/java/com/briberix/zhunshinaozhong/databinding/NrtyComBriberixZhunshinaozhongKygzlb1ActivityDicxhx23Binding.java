/*
 * Keeps the LinearLayout root of one layout together with the single TextView it must contain. The
 * inflate methods create the view tree, add it to a parent if asked, and call bind. bind finds the
 * text view by id and builds the binding, or throws if it is not there.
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

public final class NrtyComBriberixZhunshinaozhongKygzlb1ActivityDicxhx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcokkb;

  public NrtyComBriberixZhunshinaozhongKygzlb1ActivityDicxhx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOcokkb) {
    this.rootView = rootView;
    this.tvTextOcokkb = tvTextOcokkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityDicxhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityDicxhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added to parent by hand,
    // and a null parent then makes addView fail.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_kygzlb1_activity_dicxhx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityDicxhx23Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, skipping the return; id is declared outside
    // it so the error path can still read it.
    missingId: {
      id = R.id.tv_text_ocokkb;
      TextView tvTextOcokkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcokkb == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongKygzlb1ActivityDicxhx23Binding((LinearLayout) rootView,
          tvTextOcokkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
