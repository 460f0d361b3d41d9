/*
 * Wraps a layout's LinearLayout root and keeps a reference to the one TextView inside it, located
 * once by ID. The inflate overloads create the tree and pass it to bind. bind checks for the child
 * and either builds the holder or throws, naming the missing ID.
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

public final class NrtyComBriberixZhunshinaozhongEkjsueb30ActivityJgpfcn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxtlid;

  public NrtyComBriberixZhunshinaozhongEkjsueb30ActivityJgpfcn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxtlid) {
    this.rootView = rootView;
    this.tvTextVxtlid = tvTextVxtlid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityJgpfcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached and gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityJgpfcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ekjsueb30_activity_jgpfcn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityJgpfcn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Lookup failure breaks to the shared error path; on success the root is cast to LinearLayout,
    // which fails for any other root type.
    missingId: {
      id = R.id.tv_text_vxtlid;
      TextView tvTextVxtlid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxtlid == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongEkjsueb30ActivityJgpfcn13Binding((LinearLayout) rootView,
          tvTextVxtlid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
