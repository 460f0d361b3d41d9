/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. Both inflate
 * overloads produce the views and hand the root to bind. bind looks up the TextView by id and
 * either returns a binding with both views or throws with the resource name of the missing id.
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

public final class NrtyComBriberixZhunshinaozhongPmlzvj9ActivityJucjoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind passes this in only after its null check on the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextChehho;

  public NrtyComBriberixZhunshinaozhongPmlzvj9ActivityJucjoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextChehho) {
    this.rootView = rootView;
    this.tvTextChehho = tvTextChehho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityJucjoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityJucjoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the result is the inflated root rather than the parent, so
    // bind searches the right tree. Attaching is handled below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_pmlzvj9_activity_jucjoc2, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityJucjoc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block leads to the exception for the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_chehho;
      TextView tvTextChehho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChehho == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new NrtyComBriberixZhunshinaozhongPmlzvj9ActivityJucjoc2Binding((LinearLayout) rootView,
          tvTextChehho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
