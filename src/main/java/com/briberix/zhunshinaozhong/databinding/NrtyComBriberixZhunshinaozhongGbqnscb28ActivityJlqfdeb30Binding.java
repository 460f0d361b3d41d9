/*
 * Gives typed access to one inflated layout: its LinearLayout root and the required TextView
 * tv_text_faxdeh. The inflate overloads build the view tree and hand it to bind. bind resolves the
 * TextView by ID, then returns a binding holding it and the root, or throws when the lookup fails.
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

public final class NrtyComBriberixZhunshinaozhongGbqnscb28ActivityJlqfdeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaxdeh;

  public NrtyComBriberixZhunshinaozhongGbqnscb28ActivityJlqfdeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFaxdeh) {
    this.rootView = rootView;
    this.tvTextFaxdeh = tvTextFaxdeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityJlqfdeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityJlqfdeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root itself; the manual addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gbqnscb28_activity_jlqfdeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityJlqfdeb30Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_faxdeh;
      // A null here means no child view of the root has this ID.
      TextView tvTextFaxdeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFaxdeh == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongGbqnscb28ActivityJlqfdeb30Binding((LinearLayout) rootView,
          tvTextFaxdeh);
    }
    // id still holds the failed lookup's ID, so the message reports that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
