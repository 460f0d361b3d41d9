/*
 * Wraps a layout's root and its single text view in typed fields. The inflate overloads inflate
 * the layout, optionally add it to a parent, and hand the root to bind. bind finds the text view
 * by id, and if it is absent bind throws, naming that id. A binding is thus returned only when
 * both views are present.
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

public final class NrtyComBriberixZhunshinaozhongIkbknmb38ActivityNmrvkn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtxayx;

  public NrtyComBriberixZhunshinaozhongIkbknmb38ActivityNmrvkn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYtxayx) {
    this.rootView = rootView;
    this.tvTextYtxayx = tvTextYtxayx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityNmrvkn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityNmrvkn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent contributes only layout parameters. A true attach
    // flag then needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_nmrvkn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityNmrvkn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this block on a missing view leads to the exception, which names the id by its
    // resource name.
    missingId: {
      id = R.id.tv_text_ytxayx;
      TextView tvTextYtxayx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtxayx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new NrtyComBriberixZhunshinaozhongIkbknmb38ActivityNmrvkn13Binding((LinearLayout) rootView, tvTextYtxayx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
