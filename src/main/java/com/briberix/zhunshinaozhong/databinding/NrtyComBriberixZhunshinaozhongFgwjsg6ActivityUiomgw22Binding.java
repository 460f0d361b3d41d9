/*
 * Exposes an inflated layout as a LinearLayout root plus one required TextView. inflate creates
 * the views and optionally adds the root to a parent before calling bind. bind, usable on any
 * existing view tree, searches for the TextView by id and throws when the lookup returns null.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityUiomgw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfvsdp;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityUiomgw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAfvsdp) {
    this.rootView = rootView;
    this.tvTextAfvsdp = tvTextAfvsdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityUiomgw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, returning a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityUiomgw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, because false is passed regardless of attachToParent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_uiomgw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityUiomgw22Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup's only failure exit is the break, which leads to the exception below.
    missingId: {
      id = R.id.tv_text_afvsdp;
      TextView tvTextAfvsdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfvsdp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityUiomgw22Binding((LinearLayout) rootView,
          tvTextAfvsdp);
    }
    // Reports the missing view by resource name rather than by numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
