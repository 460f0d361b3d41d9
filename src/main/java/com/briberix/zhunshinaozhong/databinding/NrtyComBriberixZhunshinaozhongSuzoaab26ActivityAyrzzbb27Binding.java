/*
 * Binds an inflated layout's LinearLayout root and its one required TextView, tvTextWxsnvv, to
 * typed fields. Both inflate overloads inflate the layout without attaching, add it to the parent
 * only on request, and hand the root to bind, which looks up the TextView by ID and returns a
 * binding or throws.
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

public final class NrtyComBriberixZhunshinaozhongSuzoaab26ActivityAyrzzbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxsnvv;

  public NrtyComBriberixZhunshinaozhongSuzoaab26ActivityAyrzzbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxsnvv) {
    this.rootView = rootView;
    this.tvTextWxsnvv = tvTextWxsnvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityAyrzzbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityAyrzzbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the addView below is the only attachment and happens at most once;
    // a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_suzoaab26_activity_ayrzzbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityAyrzzbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wxsnvv;
      TextView tvTextWxsnvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxsnvv == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongSuzoaab26ActivityAyrzzbb27Binding((LinearLayout) rootView,
          tvTextWxsnvv);
    }
    // Reached only when the lookup above returns null; the numeric ID becomes a resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
