/*
 * Wraps a layout with a LinearLayout root and one required TextView in typed fields. The inflate
 * overloads both route into bind, which locates the TextView by id and returns a binding or
 * throws, so every built binding has non-null views.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivityMoywgk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfxfvo;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivityMoywgk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKfxfvo) {
    this.rootView = rootView;
    this.tvTextKfxfvo = tvTextKfxfvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityMoywgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityMoywgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the new view rather than the parent; the parent contributes
    // layout params only, and the view is attached to it below on request.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_moywgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityMoywgk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from within the labeled block, and a null lookup breaks out with id still
    // pointing at the absent view.
    missingId: {
      id = R.id.tv_text_kfxfvo;
      TextView tvTextKfxfvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfxfvo == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivityMoywgk10Binding((LinearLayout) rootView,
          tvTextKfxfvo);
    }
    // Resolves id to its resource name so the message shows the view's name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
