/*
 * Pairs an inflated LinearLayout root with the single TextView it must contain, holding both as
 * final fields. The inflate overloads both pass their root to bind, where the one id lookup
 * happens, so callers read the TextView from the returned binding rather than searching the view
 * tree.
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

public final class NrtyComBriberixZhunshinaozhongDfikht19ActivityHcledn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMimnfr;

  public NrtyComBriberixZhunshinaozhongDfikht19ActivityHcledn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMimnfr) {
    this.rootView = rootView;
    this.tvTextMimnfr = tvTextMimnfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivityHcledn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivityHcledn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent without attaching lets the root get fitting layout
    // parameters; the flag below then decides whether addView attaches it, so it is added at most
    // once.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_dfikht19_activity_hcledn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivityHcledn13Binding bind(@NonNull View rootView) {
    int id;
    // Only a null lookup breaks out of this block to the throw; a found view returns from inside
    // it.
    missingId: {
      id = R.id.tv_text_mimnfr;
      TextView tvTextMimnfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMimnfr == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongDfikht19ActivityHcledn13Binding((LinearLayout) rootView,
          tvTextMimnfr);
    }
    // The numeric id is mapped to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
