/*
 * Binds a layout consisting of a LinearLayout root and one required TextView to final fields, so
 * code uses them without repeated ID lookups. Inflation always goes through bind, which resolves
 * the text view by ID, casts the root, and throws with the resource name when the view is missing.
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

public final class NrtyComBriberixZhunshinaozhongVrwvoh7ActivityZuzkec2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgakew;

  public NrtyComBriberixZhunshinaozhongVrwvoh7ActivityZuzkec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHgakew) {
    this.rootView = rootView;
    this.tvTextHgakew = tvTextHgakew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityZuzkec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityZuzkec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built against the parent for layout params yet left unattached; the addView
    // below attaches it only on request, and bind then runs on the same root either way.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_vrwvoh7_activity_zuzkec2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityZuzkec2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hgakew;
      TextView tvTextHgakew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgakew == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; otherwise the cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongVrwvoh7ActivityZuzkec2Binding((LinearLayout) rootView, tvTextHgakew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
