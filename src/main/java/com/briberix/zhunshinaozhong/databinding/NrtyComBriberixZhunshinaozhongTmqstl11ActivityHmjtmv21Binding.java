/*
 * Holds typed references to an inflated layout whose root is a LinearLayout and to one required
 * TextView, tvTextMrpkwe, inside it. Both inflate methods end in bind, which finds the TextView
 * once and throws if it is absent, so callers then read both views from final fields.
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

public final class NrtyComBriberixZhunshinaozhongTmqstl11ActivityHmjtmv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrpkwe;

  public NrtyComBriberixZhunshinaozhongTmqstl11ActivityHmjtmv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMrpkwe) {
    this.rootView = rootView;
    this.tvTextMrpkwe = tvTextMrpkwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityHmjtmv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityHmjtmv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the returned view is the layout's own root, which bind expects;
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tmqstl11_activity_hmjtmv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityHmjtmv21Binding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_mrpkwe;
      TextView tvTextMrpkwe = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under rootView.
      if (tvTextMrpkwe == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongTmqstl11ActivityHmjtmv21Binding((LinearLayout) rootView, tvTextMrpkwe);
    }
    // Reached only through the break, with id holding the failed lookup; its resource name makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
