/*
 * Stores a layout's LinearLayout root and its single TextView as final fields. inflate builds the
 * layout and sends the root through bind, which can equally wrap an existing view; bind searches
 * the root's children for the TextView by id and throws a NullPointerException naming the id if it
 * is not there.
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

public final class NrtyComBriberixZhunshinaozhongVrwvoh7ActivityFrhtnfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmfvqp;

  public NrtyComBriberixZhunshinaozhongVrwvoh7ActivityFrhtnfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTmfvqp) {
    this.rootView = rootView;
    this.tvTextTmfvqp = tvTextTmfvqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityFrhtnfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityFrhtnfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding the view keeps the inflated root as the value passed to
    // bind; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_vrwvoh7_activity_frhtnfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityFrhtnfb31Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below, with id still set to the missing
    // view's id.
    missingId: {
      id = R.id.tv_text_tmfvqp;
      TextView tvTextTmfvqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmfvqp == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongVrwvoh7ActivityFrhtnfb31Binding((LinearLayout) rootView,
          tvTextTmfvqp);
    }
    // The numeric id becomes its resource name here for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
