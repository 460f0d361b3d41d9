/*
 * Holds a LinearLayout root and its TextView child tv_text_nhstro for one inflated layout, with
 * both fields set once in the constructor. The inflate overloads create the tree and pass it to
 * bind. bind resolves the child by id or throws, and it also works on a tree inflated elsewhere.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityZbuobd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhstro;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityZbuobd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNhstro) {
    this.rootView = rootView;
    this.tvTextNhstro = tvTextNhstro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityZbuobd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityZbuobd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps parent's layout params without attaching; the addView below
    // attaches on request and needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_zbuobd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityZbuobd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this block with id still set, so the error code
    // below can name tv_text_nhstro as the missing view.
    missingId: {
      id = R.id.tv_text_nhstro;
      TextView tvTextNhstro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhstro == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityZbuobd3Binding((LinearLayout) rootView,
          tvTextNhstro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
