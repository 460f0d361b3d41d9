/*
 * Binds one inflated layout, keeping its LinearLayout root and single required TextView in final
 * fields. The inflate overloads inflate the layout and pass the root to bind, which looks up the
 * TextView by id and either builds the binding or throws an exception naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongSuzoaab26ActivityTwjobcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmulyo;

  public NrtyComBriberixZhunshinaozhongSuzoaab26ActivityTwjobcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmulyo) {
    this.rootView = rootView;
    this.tvTextSmulyo = tvTextSmulyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityTwjobcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityTwjobcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout parameters only; attaching is
    // decided just below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_suzoaab26_activity_twjobcb28, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityTwjobcb28Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup uses break to leave this labeled block and reach the error path.
    missingId: {
      id = R.id.tv_text_smulyo;
      TextView tvTextSmulyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmulyo == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongSuzoaab26ActivityTwjobcb28Binding((LinearLayout) rootView, tvTextSmulyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id is turned into its resource name so the message shows which view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
