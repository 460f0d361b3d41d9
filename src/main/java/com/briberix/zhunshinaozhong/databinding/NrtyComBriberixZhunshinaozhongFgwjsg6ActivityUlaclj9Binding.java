/*
 * Holds typed references to a layout's LinearLayout root and its single required TextView. An
 * instance comes from inflate, which inflates and then delegates to bind, or from bind called
 * directly on existing views. bind fails fast with NullPointerException when the TextView id is
 * not present.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityUlaclj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAydzqo;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityUlaclj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAydzqo) {
    this.rootView = rootView;
    this.tvTextAydzqo = tvTextAydzqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityUlaclj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that supplies a null parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityUlaclj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means only the parent's layout params are applied, with attaching left to the
    // check below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_ulaclj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityUlaclj9Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is not found, break leaves this block and skips construction.
    missingId: {
      id = R.id.tv_text_aydzqo;
      TextView tvTextAydzqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAydzqo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityUlaclj9Binding((LinearLayout) rootView,
          tvTextAydzqo);
    }
    // Maps the id to its resource name for a clearer error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
