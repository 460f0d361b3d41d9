/*
 * Holds direct references to the LinearLayout root of one layout and to the single TextView it
 * must contain. The inflate overloads build the view tree and pass its root to bind, so a binding
 * only exists once the required text view has been found under that root.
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

public final class NrtyComBriberixZhunshinaozhongSuzoaab26ActivityHwoqxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuermk;

  public NrtyComBriberixZhunshinaozhongSuzoaab26ActivityHwoqxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTuermk) {
    this.rootView = rootView;
    this.tvTextTuermk = tvTextTuermk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityHwoqxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityHwoqxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving the parent means the root gets layout parameters from
    // that parent without being attached; the attach happens below only on request.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_suzoaab26_activity_hwoqxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityHwoqxc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit to the shared error path, leaving id
    // pointing at the view that was not found.
    missingId: {
      id = R.id.tv_text_tuermk;
      TextView tvTextTuermk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuermk == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongSuzoaab26ActivityHwoqxc2Binding((LinearLayout) rootView,
          tvTextTuermk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
