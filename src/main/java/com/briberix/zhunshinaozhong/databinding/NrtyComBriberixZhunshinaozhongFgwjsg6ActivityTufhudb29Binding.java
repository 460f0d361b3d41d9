/*
 * Pairs an inflated LinearLayout root with its one required TextView, so callers use typed fields
 * instead of repeated id lookups. Both inflate methods inflate the layout and finish in bind. bind
 * also accepts a ready view tree and throws if the TextView id is absent.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityTufhudb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXiorve;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityTufhudb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXiorve) {
    this.rootView = rootView;
    this.tvTextXiorve = tvTextXiorve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityTufhudb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller must add the returned root to a container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityTufhudb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, with attaching handled explicitly just below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_tufhudb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityTufhudb29Binding bind(
      @NonNull View rootView) {
    int id;
    // This label lets the null check jump past the return to the shared failure code.
    missingId: {
      id = R.id.tv_text_xiorve;
      TextView tvTextXiorve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXiorve == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which fails with ClassCastException for any other root
      // type.
      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityTufhudb29Binding((LinearLayout) rootView,
          tvTextXiorve);
    }
    // Converts the id into its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
