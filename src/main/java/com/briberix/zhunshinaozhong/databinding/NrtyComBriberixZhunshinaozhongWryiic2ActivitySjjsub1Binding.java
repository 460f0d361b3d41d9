/*
 * Gives typed access to an inflated layout: its LinearLayout root and one TextView, tvTextRssqdf.
 * Both inflate overloads funnel into bind, which locates that TextView by id under the root and
 * returns a new binding, or throws NullPointerException when the view cannot be found.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivitySjjsub1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRssqdf;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivitySjjsub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRssqdf) {
    this.rootView = rootView;
    this.tvTextRssqdf = tvTextRssqdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivitySjjsub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivitySjjsub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent, and the
    // parent's layout params still apply; attachment is handled separately below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_sjjsub1, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or this throws NullPointerException;
      // the single-argument inflate always passes null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivitySjjsub1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a missing view a single exit to the error path after it, with id
    // naming the view that was sought.
    missingId: {
      id = R.id.tv_text_rssqdf;
      TextView tvTextRssqdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRssqdf == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if bind receives a root of another type.
      return new NrtyComBriberixZhunshinaozhongWryiic2ActivitySjjsub1Binding((LinearLayout) rootView,
          tvTextRssqdf);
    }
    // Turning the id into its resource name makes the exception text identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
