/*
 * Maps the poxjue4 layout to a binding object with its LinearLayout root and one TextView. inflate
 * passes the new tree to bind, which finds the TextView by id and wraps both views. When the
 * TextView is absent, bind throws NullPointerException with the id's name.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityPoxjue4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlllll;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityPoxjue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKlllll) {
    this.rootView = rootView;
    this.tvTextKlllll = tvTextKlllll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityPoxjue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equals the three-argument form with a null parent and false, so the caller attaches the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityPoxjue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call. The explicit addView below handles attaching and then
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_poxjue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityPoxjue4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_klllll;
      TextView tvTextKlllll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlllll == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityPoxjue4Binding((LinearLayout) rootView,
          tvTextKlllll);
    }
    // The numeric id is converted to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
