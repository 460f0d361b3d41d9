/*
 * Maps a layout whose root is a LinearLayout with one TextView onto final fields. Control flows
 * from either inflate overload into bind, which performs the only lookup and decides between
 * returning a holder and throwing.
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

public final class NrtyComBriberixZhunshinaozhongOkuohf5ActivityYkelmi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsjycq;

  /**
   * Both views are stored as given; bind is the usual caller and passes them only after the lookup
   * succeeded.
   */
  public NrtyComBriberixZhunshinaozhongOkuohf5ActivityYkelmi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUsjycq) {
    this.rootView = rootView;
    this.tvTextUsjycq = tvTextUsjycq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityYkelmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityYkelmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never attaches here, keeping the return value
    // the new root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_okuohf5_activity_ykelmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityYkelmi8Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block acts as a jump: a failed lookup breaks out past the return to the throw,
    // with id still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_usjycq;
      TextView tvTextUsjycq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsjycq == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongOkuohf5ActivityYkelmi8Binding((LinearLayout) rootView,
          tvTextUsjycq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
