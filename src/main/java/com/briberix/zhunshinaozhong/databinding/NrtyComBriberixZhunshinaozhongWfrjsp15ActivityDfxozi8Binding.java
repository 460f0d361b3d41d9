/*
 * Exposes a layout made of a LinearLayout root and one required TextView through final fields.
 * Callers inflate via either overload or bind an existing view, and all routes go through bind.
 * bind does the single ID lookup and throws with the resource name when the text view is absent.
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

public final class NrtyComBriberixZhunshinaozhongWfrjsp15ActivityDfxozi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjslwe;

  public NrtyComBriberixZhunshinaozhongWfrjsp15ActivityDfxozi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjslwe) {
    this.rootView = rootView;
    this.tvTextBjslwe = tvTextBjslwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityDfxozi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityDfxozi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching is forced off here and done by the addView
    // below when requested.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wfrjsp15_activity_dfxozi8, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true, which needs a non-null parent to add to.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityDfxozi8Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bjslwe;
      TextView tvTextBjslwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjslwe == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWfrjsp15ActivityDfxozi8Binding((LinearLayout) rootView, tvTextBjslwe);
    }
    // The ID set before the break names the missing view; getResourceName converts it from its
    // numeric form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
