/*
 * Turns one layout, whose root must be a LinearLayout, into an object exposing that root and its
 * one TextView. Callers either inflate through one of two overloads, which both end in bind, or
 * call bind on a view they already have. Bind finds the TextView below the given root and throws
 * if it is absent.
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

public final class NrtyComBriberixZhunshinaozhongWfrjsp15ActivityMhfxvb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbiguv;

  public NrtyComBriberixZhunshinaozhongWfrjsp15ActivityMhfxvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbiguv) {
    this.rootView = rootView;
    this.tvTextUbiguv = tvTextUbiguv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityMhfxvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityMhfxvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets it shape the layout params even though the view is not attached yet.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wfrjsp15_activity_mhfxvb1, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityMhfxvb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ubiguv;
      TextView tvTextUbiguv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbiguv == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWfrjsp15ActivityMhfxvb1Binding((LinearLayout) rootView,
          tvTextUbiguv);
    }
    // The name lookup makes the message show the id's resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
