/*
 * Holds typed references to the views of the tixing_shi_jiang layout: two OptionWheelLayout
 * wheels, a nested ConstraintLayout and two TextViews under a ConstraintLayout root. Callers
 * either inflate the layout through one of the two inflate overloads or hand an already inflated
 * root to bind. Both paths end in bind, which looks up each required child by id and builds the
 * instance only when all five are found. A missing child aborts with a NullPointerException naming
 * that id, so an instance made by bind never holds null fields.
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

public final class TixingShiJiangBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final OptionWheelLayout numberWheel1;

  @NonNull
  public final OptionWheelLayout numberWheel2;

  @NonNull
  public final ConstraintLayout textViewss;

  @NonNull
  public final TextView tixingShiJiangQuXiao;

  @NonNull
  public final TextView tixingShiYes;

  public TixingShiJiangBinding(@NonNull ConstraintLayout rootView,
      @NonNull OptionWheelLayout numberWheel1, @NonNull OptionWheelLayout numberWheel2,
      @NonNull ConstraintLayout textViewss, @NonNull TextView tixingShiJiangQuXiao,
      @NonNull TextView tixingShiYes) {
    this.rootView = rootView;
    this.numberWheel1 = numberWheel1;
    this.numberWheel2 = numberWheel2;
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
  public static TixingShiJiangBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root comes back detached and the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TixingShiJiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.tixing_shi_jiang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TixingShiJiangBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before testing the result, so when the block is left early id holds the
    // first missing view's id. With number_wheel_2 and tixing_shi_yes both absent, the chain stops
    // at number_wheel_2 and only that name is reported.
    missingId: {
      id = R.id.number_wheel_1;
      OptionWheelLayout numberWheel1 = ViewBindings.findChildViewById(rootView, id);
      if (numberWheel1 == null) {
        break missingId;
      }

      id = R.id.number_wheel_2;
      OptionWheelLayout numberWheel2 = ViewBindings.findChildViewById(rootView, id);
      if (numberWheel2 == null) {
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

      // The root cast throws ClassCastException if the root is not a ConstraintLayout, and this
      // happens only after all children were found.
      return new TixingShiJiangBinding((ConstraintLayout) rootView, numberWheel1, numberWheel2,
          textViewss, tixingShiJiangQuXiao, tixingShiYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
