/*
 * Exposes a layout's LinearLayout root and one TextView as typed final fields. inflate creates the
 * hierarchy, optionally adds it to a parent, and passes the root to bind; bind can also wrap an
 * existing view. The TextView must be found by id, or bind throws instead of constructing.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityDyrixbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVipvtx;

  public NrtyComBriberixZhunshinaozhongSijfso14ActivityDyrixbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVipvtx) {
    this.rootView = rootView;
    this.tvTextVipvtx = tvTextVipvtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityDyrixbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityDyrixbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root with parent's layout params
    // applied; attaching happens by hand below, and attachToParent true needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_dyrixbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityDyrixbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, break exits this block before construction, and id still names
    // the view that was searched for.
    missingId: {
      id = R.id.tv_text_vipvtx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after the TextView is found; the root must be a LinearLayout, since any other
      // class makes this cast throw ClassCastException.
      return new NrtyComBriberixZhunshinaozhongSijfso14ActivityDyrixbb27Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name replaces the numeric id so the error says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
