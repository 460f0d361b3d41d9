/*
 * Exposes the LinearLayout root of one layout and the single TextView inside it as final fields.
 * Data flows from inflate to bind to the constructor. Inflation makes the view tree, bind finds
 * the TextView by id under the root, and the constructor just stores both references. A missing
 * TextView ends in a NullPointerException rather than a null field.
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

public final class NrtyComBriberixZhunshinaozhongWfrjsp15ActivityNnrabmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null when set through bind, since bind only builds a binding once the lookup has
   * succeeded.
   */
  @NonNull
  public final TextView tvTextQmmuar;

  public NrtyComBriberixZhunshinaozhongWfrjsp15ActivityNnrabmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmmuar) {
    this.rootView = rootView;
    this.tvTextQmmuar = tvTextQmmuar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityNnrabmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityNnrabmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the result is the layout root itself, attached later
    // only if asked.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wfrjsp15_activity_nnrabmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityNnrabmb38Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks to the code after this block; success returns from inside it.
    missingId: {
      id = R.id.tv_text_qmmuar;
      TextView tvTextQmmuar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmmuar == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWfrjsp15ActivityNnrabmb38Binding((LinearLayout) rootView,
          tvTextQmmuar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
