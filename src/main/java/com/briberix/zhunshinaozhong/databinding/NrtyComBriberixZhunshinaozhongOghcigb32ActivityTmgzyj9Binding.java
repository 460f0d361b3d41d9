/*
 * Wraps one layout's LinearLayout root and its single required TextView in a holder. inflate
 * creates the views, attaches them only on request and passes the root to bind; bind looks up the
 * text view by id and throws, naming the id, if it is missing.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityTmgzyj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXutzbn;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityTmgzyj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXutzbn) {
    this.rootView = rootView;
    this.tvTextXutzbn = tvTextXutzbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityTmgzyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityTmgzyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_tmgzyj9, parent, false);
    // When the flag is true the caller must pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityTmgzyj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recording the id before the lookup lets the error path below name it after leaving the
      // labeled block.
      id = R.id.tv_text_xutzbn;
      TextView tvTextXutzbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXutzbn == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityTmgzyj9Binding((LinearLayout) rootView,
          tvTextXutzbn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
