/*
 * Binds a layout whose root is a LinearLayout to typed fields, so callers reach its one TextView
 * without further lookups. Both inflate overloads end in bind, which searches below the root for
 * the TextView by id. It then either wraps the root and the text view in a new binding or throws,
 * naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongWfrjsp15ActivityKlssdt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRyichd;

  public NrtyComBriberixZhunshinaozhongWfrjsp15ActivityKlssdt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRyichd) {
    this.rootView = rootView;
    this.tvTextRyichd = tvTextRyichd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityKlssdt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityKlssdt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is left
    // to the check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wfrjsp15_activity_klssdt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityKlssdt19Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block is the only way to reach the error path; a found view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_ryichd;
      TextView tvTextRyichd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRyichd == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWfrjsp15ActivityKlssdt19Binding((LinearLayout) rootView,
          tvTextRyichd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
