/*
 * Exposes a LinearLayout root and one TextView from a single layout resource through a wrapper
 * that bind constructs. Inflation and lookup are split: inflate creates the view tree and
 * optionally attaches it to a parent. bind can also be called on its own; it finds the TextView by
 * id and throws an exception when the view is absent.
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

public final class NrtyComBriberixZhunshinaozhongGysmos18ActivityJxcfth7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once from the view that bind located; callers read it directly.
   */
  @NonNull
  public final TextView tvTextVoyqup;

  public NrtyComBriberixZhunshinaozhongGysmos18ActivityJxcfth7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVoyqup) {
    this.rootView = rootView;
    this.tvTextVoyqup = tvTextVoyqup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityJxcfth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityJxcfth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gysmos18_activity_jxcfth7, parent, false);
    // The inflater was told not to attach, so the root is added here instead; a true flag with a
    // null parent throws NullPointerException at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityJxcfth7Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_voyqup;
      // The lookup walks the children of rootView and their descendants, so an id placed on the
      // root itself would not be found.
      TextView tvTextVoyqup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVoyqup == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongGysmos18ActivityJxcfth7Binding((LinearLayout) rootView,
          tvTextVoyqup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
