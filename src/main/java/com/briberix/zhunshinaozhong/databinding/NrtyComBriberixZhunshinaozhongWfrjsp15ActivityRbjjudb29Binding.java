/*
 * Maps one layout with a LinearLayout root and a single TextView onto final fields. Inflation and
 * binding are split: inflate builds the tree and optionally attaches it, then delegates to bind,
 * which looks the TextView up by id beneath the root. On success bind returns a new binding
 * holding both views; otherwise it throws a NullPointerException carrying the id's resource name.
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

public final class NrtyComBriberixZhunshinaozhongWfrjsp15ActivityRbjjudb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzaktj;

  public NrtyComBriberixZhunshinaozhongWfrjsp15ActivityRbjjudb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzaktj) {
    this.rootView = rootView;
    this.tvTextZzaktj = tvTextZzaktj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityRbjjudb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityRbjjudb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wfrjsp15_activity_rbjjudb29, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityRbjjudb29Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out of this block to the throw below; a found one returns from inside.
    missingId: {
      id = R.id.tv_text_zzaktj;
      TextView tvTextZzaktj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzaktj == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWfrjsp15ActivityRbjjudb29Binding((LinearLayout) rootView,
          tvTextZzaktj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
