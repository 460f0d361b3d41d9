/*
 * Keeps a LinearLayout root and the single TextView inside it together, found once by id. The
 * inflate overloads create the tree and pass it to bind; bind can also be called on its own for a
 * root inflated elsewhere.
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

/**
 * Both fields are final and set once in the constructor, so a holder always points at the views it
 * was built from.
 */
public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityVjhbyh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuwvmi;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityVjhbyh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTuwvmi) {
    this.rootView = rootView;
    this.tvTextTuwvmi = tvTextTuwvmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityVjhbyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityVjhbyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView attaches the root while keeping the returned
    // view as the layout root rather than parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_vjhbyh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityVjhbyh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tuwvmi;
      TextView tvTextTuwvmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuwvmi == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityVjhbyh7Binding((LinearLayout) rootView,
          tvTextTuwvmi);
    }
    // The message holds the resource name of the missing id, such as its tv_text_tuwvmi entry, not
    // the raw int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
