/*
 * Keeps a LinearLayout root and its required TextView together so the view is reached through a
 * field. The short inflate supplies a null parent and no attaching to the long one. The long one
 * inflates and calls bind, which finds the child by id and builds the holder, or throws naming the
 * absent id.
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

public final class NrtyComBriberixZhunshinaozhongSppbodb29ActivityCywhqr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbqaob;

  public NrtyComBriberixZhunshinaozhongSppbodb29ActivityCywhqr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbqaob) {
    this.rootView = rootView;
    this.tvTextVbqaob = tvTextVbqaob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityCywhqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityCywhqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching occurs during inflation, and the parent only contributes layout parameters. The
    // later addView needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sppbodb29_activity_cywhqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityCywhqr17Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and falls into the throw with id
    // preserved. If the root is not a LinearLayout, the cast raises ClassCastException.
    missingId: {
      id = R.id.tv_text_vbqaob;
      TextView tvTextVbqaob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbqaob == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongSppbodb29ActivityCywhqr17Binding((LinearLayout) rootView,
          tvTextVbqaob);
    }
    // Resolves the id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
