/*
 * Holds a LinearLayout root and its one required TextView for direct use by callers. bind performs
 * the only lookup and is the common end of both inflate overloads. Because of that, a layout
 * missing the TextView fails the same way whether it was inflated here or passed in already built,
 * with a NullPointerException naming the resource.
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

public final class NrtyComBriberixZhunshinaozhongVrwvoh7ActivityQsllllb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfdsua;

  public NrtyComBriberixZhunshinaozhongVrwvoh7ActivityQsllllb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRfdsua) {
    this.rootView = rootView;
    this.tvTextRfdsua = tvTextRfdsua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityQsllllb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityQsllllb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. The explicit addView in the
    // next step is what attaches the root, and it fails on a null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_vrwvoh7_activity_qsllllb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityQsllllb37Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup result, the break leaves the block before the constructor runs and falls
    // through to build the error, so no partial binding exists.
    missingId: {
      id = R.id.tv_text_rfdsua;
      TextView tvTextRfdsua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfdsua == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongVrwvoh7ActivityQsllllb37Binding((LinearLayout) rootView,
          tvTextRfdsua);
    }
    // The resource name gives a readable identifier for the absent view in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
