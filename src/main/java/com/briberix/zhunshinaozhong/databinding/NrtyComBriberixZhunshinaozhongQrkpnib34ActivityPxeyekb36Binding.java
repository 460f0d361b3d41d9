/*
 * Wraps an inflated layout in an object that holds its root LinearLayout and the TextView with id
 * tv_text_bgvaxo. Both inflate overloads build the view tree and then call bind. bind can also be
 * called on a view that already exists, and it throws if the TextView is missing.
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

public final class NrtyComBriberixZhunshinaozhongQrkpnib34ActivityPxeyekb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind sets this field only after finding the view by id, and it throws when the view is absent.
   */
  @NonNull
  public final TextView tvTextBgvaxo;

  public NrtyComBriberixZhunshinaozhongQrkpnib34ActivityPxeyekb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgvaxo) {
    this.rootView = rootView;
    this.tvTextBgvaxo = tvTextBgvaxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityPxeyekb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityPxeyekb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView makes the returned view the layout's own root
    // rather than the parent. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qrkpnib34_activity_pxeyekb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityPxeyekb36Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      // The id is set before the lookup so the exception path after the break knows which id
      // failed.
      id = R.id.tv_text_bgvaxo;
      TextView tvTextBgvaxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgvaxo == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongQrkpnib34ActivityPxeyekb36Binding((LinearLayout) rootView, tvTextBgvaxo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
