/*
 * Binds one layout to typed fields: its LinearLayout root and a single TextView child. The inflate
 * methods create the view hierarchy and hand it to bind, which also accepts views inflated
 * elsewhere. bind checks that the TextView exists before building the object, so both fields are
 * set whenever construction succeeds.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityAwubyh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuxjir;

  public NrtyComBriberixZhunshinaozhongSijfso14ActivityAwubyh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRuxjir) {
    this.rootView = rootView;
    this.tvTextRuxjir = tvTextRuxjir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityAwubyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityAwubyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root with parent's layout params
    // applied; the separate addView keeps that return value, and attachToParent true with a null
    // parent would fail on addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_awubyh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityAwubyh7Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block early, bypassing construction; id still holds
    // the resource searched for.
    missingId: {
      id = R.id.tv_text_ruxjir;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; another root class makes this cast throw
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongSijfso14ActivityAwubyh7Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name, not the raw integer, goes into the message so the missing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
