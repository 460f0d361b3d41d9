/*
 * Presents one layout as a typed holder: its LinearLayout root plus the TextView found under it by
 * ID. inflate builds the view tree and hands it to bind, and bind can also wrap a tree inflated
 * elsewhere. The root view's resources are used only to name a missing child.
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

public final class NrtyComBriberixZhunshinaozhongEkjsueb30ActivityKyphub1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgheui;

  public NrtyComBriberixZhunshinaozhongEkjsueb30ActivityKyphub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgheui) {
    this.rootView = rootView;
    this.tvTextAgheui = tvTextAgheui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityKyphub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityKyphub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below so that it happens only when asked for. That branch
    // calls parent.addView, so it requires a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ekjsueb30_activity_kyphub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityKyphub1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup leaves this block and ends in a NullPointerException whose message carries the
    // resource name. A root that is not a LinearLayout fails at the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text_agheui;
      TextView tvTextAgheui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgheui == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongEkjsueb30ActivityKyphub1Binding((LinearLayout) rootView,
          tvTextAgheui);
    }
    // id still holds the ID that failed the lookup, since it was set just before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
