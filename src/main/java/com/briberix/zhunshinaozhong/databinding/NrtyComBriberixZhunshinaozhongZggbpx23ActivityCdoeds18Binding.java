/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a holder with final
 * fields. The inflate methods create the tree and forward its root to bind. bind finds the
 * TextView by id and returns the holder, or throws an exception that names the id when the view is
 * absent.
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

public final class NrtyComBriberixZhunshinaozhongZggbpx23ActivityCdoeds18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvzxbm;

  public NrtyComBriberixZhunshinaozhongZggbpx23ActivityCdoeds18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTvzxbm) {
    this.rootView = rootView;
    this.tvTextTvzxbm = tvTextTvzxbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityCdoeds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root's XML layout parameters are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityCdoeds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root; any attaching is done below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_zggbpx23_activity_cdoeds18, parent, false);
    if (attachToParent) {
      // This call throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityCdoeds18Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_tvzxbm;
      // A null lookup means the tree lacks this id and sends control to the exception path.
      TextView tvTextTvzxbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvzxbm == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongZggbpx23ActivityCdoeds18Binding((LinearLayout) rootView,
          tvTextTvzxbm);
    }
    // The numeric id is converted to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
