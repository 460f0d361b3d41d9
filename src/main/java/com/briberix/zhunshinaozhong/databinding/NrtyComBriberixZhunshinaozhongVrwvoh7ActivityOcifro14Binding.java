/*
 * Binds a LinearLayout root to its one required TextView and keeps both as final fields for
 * callers. inflate builds the tree from the layout, optionally adds it to a parent, and passes the
 * root to bind. bind searches beneath that root for the TextView and either returns the finished
 * binding or throws, naming the resource it could not find.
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

public final class NrtyComBriberixZhunshinaozhongVrwvoh7ActivityOcifro14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnmcnr;

  public NrtyComBriberixZhunshinaozhongVrwvoh7ActivityOcifro14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCnmcnr) {
    this.rootView = rootView;
    this.tvTextCnmcnr = tvTextCnmcnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityOcifro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityOcifro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only. It is attached explicitly below, which needs
    // a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_vrwvoh7_activity_ocifro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityOcifro14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cnmcnr;
      TextView tvTextCnmcnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnmcnr == null) {
        // Breaking here skips construction, so a binding is only ever created with both views
        // present.
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongVrwvoh7ActivityOcifro14Binding((LinearLayout) rootView,
          tvTextCnmcnr);
    }
    // The id is resolved back to its resource name so the exception says which view is missing
    // rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
