/*
 * Gives typed access to one layout's root LinearLayout and its single TextView. inflate creates
 * the view tree and passes it to bind. bind is the single lookup point, and it turns a missing
 * TextView into an exception carrying that view's resource name. Both fields are set once in the
 * constructor and are final afterward.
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

public final class NrtyComBriberixZhunshinaozhongIkbknmb38ActivityOzdtieb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjsxhj;

  public NrtyComBriberixZhunshinaozhongIkbknmb38ActivityOzdtieb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjsxhj) {
    this.rootView = rootView;
    this.tvTextHjsxhj = tvTextHjsxhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityOzdtieb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityOzdtieb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so that bind receives the layout root. Adding to parent is
    // done explicitly afterward, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_ozdtieb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityOzdtieb30Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_hjsxhj;
      TextView tvTextHjsxhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjsxhj == null) {
        break missingId;
      }

      // Only a LinearLayout root can pass this cast; any other view type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongIkbknmb38ActivityOzdtieb30Binding((LinearLayout) rootView,
          tvTextHjsxhj);
    }
    // getResourceName converts the failed id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
