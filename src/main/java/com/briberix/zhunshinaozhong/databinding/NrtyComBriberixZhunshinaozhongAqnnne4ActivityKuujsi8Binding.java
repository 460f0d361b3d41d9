/*
 * Inflates one layout, or wraps an already inflated view, and holds its root LinearLayout plus the
 * TextView tvTextWywqwt; both inflate overloads end in bind, which builds the holder or throws.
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

public final class NrtyComBriberixZhunshinaozhongAqnnne4ActivityKuujsi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWywqwt;

  public NrtyComBriberixZhunshinaozhongAqnnne4ActivityKuujsi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWywqwt) {
    this.rootView = rootView;
    this.tvTextWywqwt = tvTextWywqwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAqnnne4ActivityKuujsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAqnnne4ActivityKuujsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout params but still
    // return the root itself rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_aqnnne4_activity_kuujsi8, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAqnnne4ActivityKuujsi8Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, which skips the constructor and leaves id naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_wywqwt;
      TextView tvTextWywqwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWywqwt == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongAqnnne4ActivityKuujsi8Binding((LinearLayout) rootView,
          tvTextWywqwt);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
