/*
 * Maps one layout onto two final fields, its LinearLayout root and one required TextView. The
 * three-argument inflate creates the view tree, attaches it when asked and hands it to bind. bind
 * is also usable on a tree inflated elsewhere, provided that tree's root is a LinearLayout holding
 * a TextView with the expected id.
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

public final class NrtyComBriberixZhunshinaozhongXqunebb27ActivityCaajhbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnameu;

  public NrtyComBriberixZhunshinaozhongXqunebb27ActivityCaajhbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnameu) {
    this.rootView = rootView;
    this.tvTextTnameu = tvTextTnameu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityCaajhbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params from the root's layout_ attributes;
    // the view gets them only when later added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityCaajhbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_xqunebb27_activity_caajhbb27, parent, false);
    // Attaching happens before bind, so if bind then throws, parent already holds the new view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityCaajhbb27Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_tnameu;
      TextView tvTextTnameu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnameu == null) {
        break missingId;
      }

      // Holder creation happens only inside the block, after a successful lookup.
      return new NrtyComBriberixZhunshinaozhongXqunebb27ActivityCaajhbb27Binding((LinearLayout) rootView,
          tvTextTnameu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
