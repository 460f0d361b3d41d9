/*
 * Turns one layout resource into a typed holder for its LinearLayout root and a single required
 * TextView. Both inflate overloads build the view tree and pass it to bind. bind looks up the
 * TextView by ID and then either constructs the holder or throws. bind also accepts a tree that
 * was inflated elsewhere.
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

public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityErnerdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzfkyw;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityErnerdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDzfkyw) {
    this.rootView = rootView;
    this.tvTextDzfkyw = tvTextDzfkyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityErnerdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityErnerdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but false for attaching, so it can work out the root's layout
    // params from the parent. Attaching happens only below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_ernerdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityErnerdb29Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns from inside this block, while break jumps past it to the error path,
    // where id still holds the ID that was not found.
    missingId: {
      id = R.id.tv_text_dzfkyw;
      TextView tvTextDzfkyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzfkyw == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityErnerdb29Binding((LinearLayout) rootView,
          tvTextDzfkyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
