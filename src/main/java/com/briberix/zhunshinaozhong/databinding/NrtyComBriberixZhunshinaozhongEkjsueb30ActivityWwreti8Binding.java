/*
 * Typed view holder for one layout made of a LinearLayout root and a required TextView. The three
 * static factories form a chain: the one-argument inflate calls the parent-taking inflate, which
 * calls bind, and only bind validates the view tree.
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

public final class NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWwreti8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjetrh;

  /**
   * The constructor does no checks, so callers using it directly must pass non-null views; the
   * factories ensure this through bind.
   */
  public NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWwreti8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPjetrh) {
    this.rootView = rootView;
    this.tvTextPjetrh = tvTextPjetrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWwreti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWwreti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ekjsueb30_activity_wwreti8, parent, false);
    // Adding the view after a detached inflate keeps root pointing at the inflated LinearLayout
    // rather than at parent, which is what bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWwreti8Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_pjetrh;
      TextView tvTextPjetrh = ViewBindings.findChildViewById(rootView, id);
      // Null here covers only the TextView; the root itself is never looked up, just cast below.
      if (tvTextPjetrh == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWwreti8Binding((LinearLayout) rootView,
          tvTextPjetrh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
