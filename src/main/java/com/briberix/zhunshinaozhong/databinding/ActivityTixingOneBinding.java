/*
 * Gives typed access to the six required views of the activity_tixing_one layout, whose root must
 * be a LinearLayout. bind resolves bao_cun, fang_hui, feed_tixing_one_a, she_zhi_shi_jiang,
 * timing_one_b and timing_one_edittext in that order. It builds the binding only when all six
 * resolve; otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.zhunshinaozhong.R;

/**
 * Binds the activity_tixing_one layout: a LinearLayout root holding the reminder form, all required.
 */
public final class ActivityTixingOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView baoCun;

  @NonNull
  public final TextView fangHui;

  @NonNull
  public final FrameLayout feedTixingOneA;

  @NonNull
  public final TextView sheZhiShiJiang;

  @NonNull
  public final TextView timingOneB;

  @NonNull
  public final EditText timingOneEdittext;

  private ActivityTixingOneBinding(@NonNull LinearLayout rootView, @NonNull TextView baoCun,
      @NonNull TextView fangHui, @NonNull FrameLayout feedTixingOneA,
      @NonNull TextView sheZhiShiJiang, @NonNull TextView timingOneB,
      @NonNull EditText timingOneEdittext) {
    this.rootView = rootView;
    this.baoCun = baoCun;
    this.fangHui = fangHui;
    this.feedTixingOneA = feedTixingOneA;
    this.sheZhiShiJiang = sheZhiShiJiang;
    this.timingOneB = timingOneB;
    this.timingOneEdittext = timingOneEdittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTixingOneBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller must add getRoot to a parent itself, and the root's layout_ attributes are
    // dropped without one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTixingOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tixing_one, parent, false);
    // Attaching comes after inflating with attachToRoot false, so bind receives the inflated root
    // rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTixingOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bao_cun;
      // findChildViewById returns null rather than throwing when nothing under the root has the
      // id, and that null triggers the break below.
      TextView baoCun = ViewBindings.findChildViewById(rootView, id);
      if (baoCun == null) {
        break missingId;
      }

      id = R.id.fang_hui;
      TextView fangHui = ViewBindings.findChildViewById(rootView, id);
      if (fangHui == null) {
        break missingId;
      }

      id = R.id.feed_tixing_one_a;
      FrameLayout feedTixingOneA = ViewBindings.findChildViewById(rootView, id);
      if (feedTixingOneA == null) {
        break missingId;
      }

      id = R.id.she_zhi_shi_jiang;
      TextView sheZhiShiJiang = ViewBindings.findChildViewById(rootView, id);
      if (sheZhiShiJiang == null) {
        break missingId;
      }

      id = R.id.timing_one_b;
      TextView timingOneB = ViewBindings.findChildViewById(rootView, id);
      if (timingOneB == null) {
        break missingId;
      }

      id = R.id.timing_one_edittext;
      // timing_one_edittext must be an EditText; another view class under that id fails the
      // assignment with ClassCastException.
      EditText timingOneEdittext = ViewBindings.findChildViewById(rootView, id);
      if (timingOneEdittext == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; a root that is not a LinearLayout fails the
      // cast here.
      return new ActivityTixingOneBinding((LinearLayout) rootView, baoCun, fangHui, feedTixingOneA,
          sheZhiShiJiang, timingOneB, timingOneEdittext);
    }
    // id holds the failed lookup's id, so when fang_hui is absent the text names it in
    // package:id/fang_hui form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
