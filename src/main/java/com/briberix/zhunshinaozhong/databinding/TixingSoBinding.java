/*
 * Binds the tixing_so layout: a ConstraintLayout root holding one OptionWheelLayout, a nested
 * ConstraintLayout and two TextViews. Both inflate overloads funnel into bind, which checks four
 * child ids in a fixed order and returns an instance only if each is present. Otherwise it throws
 * a NullPointerException naming the first absent id. The ids textViewss, tixing_shi_jiang_qu_xiao
 * and tixing_shi_yes are also looked up by TixingShiJiangBinding, so both layouts must contain
 * them.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.briberix.zhunshinaozhong.R;

public final class TixingSoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final OptionWheelLayout so;

  @NonNull
  public final ConstraintLayout textViewss;

  @NonNull
  public final TextView tixingShiJiangQuXiao;

  @NonNull
  public final TextView tixingShiYes;

  public TixingSoBinding(@NonNull ConstraintLayout rootView, @NonNull OptionWheelLayout so,
      @NonNull ConstraintLayout textViewss, @NonNull TextView tixingShiJiangQuXiao,
      @NonNull TextView tixingShiYes) {
    this.rootView = rootView;
    this.so = so;
    this.textViewss = textViewss;
    this.tixingShiJiangQuXiao = tixingShiJiangQuXiao;
    this.tixingShiYes = tixingShiYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TixingSoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TixingSoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps the root in hand for
    // bind. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.tixing_so, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TixingSoBinding bind(@NonNull View rootView) {
    int id;
    // Falling out of this block is the only way to reach the throw below, and id then names the
    // lookup that came back null.
    missingId: {
      id = R.id.so;
      OptionWheelLayout so = ViewBindings.findChildViewById(rootView, id);
      if (so == null) {
        break missingId;
      }

      id = R.id.textViewss;
      ConstraintLayout textViewss = ViewBindings.findChildViewById(rootView, id);
      if (textViewss == null) {
        break missingId;
      }

      id = R.id.tixing_shi_jiang_qu_xiao;
      TextView tixingShiJiangQuXiao = ViewBindings.findChildViewById(rootView, id);
      if (tixingShiJiangQuXiao == null) {
        break missingId;
      }

      id = R.id.tixing_shi_yes;
      TextView tixingShiYes = ViewBindings.findChildViewById(rootView, id);
      if (tixingShiYes == null) {
        break missingId;
      }

      // The root cast expects a ConstraintLayout; any other root type throws ClassCastException
      // instead of the missing-view error.
      return new TixingSoBinding((ConstraintLayout) rootView, so, textViewss, tixingShiJiangQuXiao,
          tixingShiYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
