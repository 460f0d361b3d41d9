/*
 * Binds a layout holding a LinearLayout root and one required TextView. Whichever factory a caller
 * uses, the path ends in bind, where the child is looked up once and kept in a final field, so
 * later access needs no further lookups.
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

public final class NrtyComBriberixZhunshinaozhongEkjsueb30ActivityZcqtpu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWefpll;

  public NrtyComBriberixZhunshinaozhongEkjsueb30ActivityZcqtpu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWefpll) {
    this.rootView = rootView;
    this.tvTextWefpll = tvTextWefpll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityZcqtpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityZcqtpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ekjsueb30_activity_zcqtpu20, parent, false);
    // Attachment is a separate step, so the value passed to bind is always the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityZcqtpu20Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the view is missing, the code after the block
      // can still name it.
      id = R.id.tv_text_wefpll;
      TextView tvTextWefpll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWefpll == null) {
        break missingId;
      }

      // Each successful bind returns a new holder object for the given root.
      return new NrtyComBriberixZhunshinaozhongEkjsueb30ActivityZcqtpu20Binding((LinearLayout) rootView,
          tvTextWefpll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
