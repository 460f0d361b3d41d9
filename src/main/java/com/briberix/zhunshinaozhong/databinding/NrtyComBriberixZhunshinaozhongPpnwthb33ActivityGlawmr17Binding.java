/*
 * Pairs a LinearLayout root with the required TextView inside it, kept in final fields set once by
 * the constructor. Inflation and binding are split, so bind can also wrap a root that was inflated
 * elsewhere. A lookup miss in bind ends in an exception that names the missing id.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityGlawmr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJoyxfj;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityGlawmr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJoyxfj) {
    this.rootView = rootView;
    this.tvTextJoyxfj = tvTextJoyxfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityGlawmr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent yields a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityGlawmr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from attaching; attachToParent true with a null parent would
    // fail at addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_glawmr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityGlawmr17Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so the code after it runs only on a miss, with id
    // naming the view searched for.
    missingId: {
      id = R.id.tv_text_joyxfj;
      TextView tvTextJoyxfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJoyxfj == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityGlawmr17Binding((LinearLayout) rootView,
          tvTextJoyxfj);
    }
    // The resource name gives a readable message instead of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
