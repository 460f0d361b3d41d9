/*
 * Exposes one layout as an object with its LinearLayout root and a single TextView. Both inflate
 * methods delegate to bind after inflating. bind does one ID lookup: a hit returns the holder
 * built from the cast root, and a miss throws NullPointerException naming the resource.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityIoybtp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stored once in the constructor and non-null whenever the object comes from bind.
   */
  @NonNull
  public final TextView tvTextSvnqxk;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityIoybtp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSvnqxk) {
    this.rootView = rootView;
    this.tvTextSvnqxk = tvTextSvnqxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityIoybtp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment. The returned root must be placed by the caller, for
    // example through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityIoybtp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so root is the layout's top view either way. If
    // attachToParent is true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_ioybtp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityIoybtp15Binding bind(
      @NonNull View rootView) {
    int id;
    // The break below exits to the error path with id still identifying the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_svnqxk;
      TextView tvTextSvnqxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvnqxk == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityIoybtp15Binding((LinearLayout) rootView,
          tvTextSvnqxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view becomes an exception here rather than a null field in the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
