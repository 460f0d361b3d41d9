/*
 * Holds typed references to the root LinearLayout and the TextView tv_text_jlsxhu of layout
 * nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_kseigab26. Both inflate overloads inflate
 * that layout and pass its root to bind. bind finds the TextView by id and returns a binding, or
 * throws if the TextView is absent.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityKseigab26Binding implements ViewBinding {
  /**
   * bind casts its argument to fill this field, so the layout's root view must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlsxhu;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityKseigab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlsxhu) {
    this.rootView = rootView;
    this.tvTextJlsxhu = tvTextJlsxhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityKseigab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and false, so the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityKseigab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView below does so when attachToParent is true, and that
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_kseigab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityKseigab26Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jlsxhu;
      TextView tvTextJlsxhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlsxhu == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityKseigab26Binding((LinearLayout) rootView,
          tvTextJlsxhu);
    }
    // Converts the id into its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
