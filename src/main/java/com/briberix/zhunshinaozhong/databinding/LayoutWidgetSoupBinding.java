/*
 * Gives typed access to the soup widget layout: a RelativeLayout root with one ShapeableImageView
 * and two TextViews. The inflate overloads inflate R.layout.layout_widget_soup and pass the root
 * to bind. bind looks the three children up in order and builds the binding only when all are
 * present.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import com.briberix.zhunshinaozhong.R;

public final class LayoutWidgetSoupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivSoup;

  @NonNull
  public final TextView tvSoupTitle;

  @NonNull
  public final TextView tvSoupDate;

  private LayoutWidgetSoupBinding(@NonNull RelativeLayout rootView, @NonNull ShapeableImageView ivSoup, @NonNull TextView tvSoupTitle, @NonNull TextView tvSoupDate) {
    this.rootView = rootView;
    this.ivSoup = ivSoup;
    this.tvSoupTitle = tvSoupTitle;
    this.tvSoupDate = tvSoupDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetSoupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetSoupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the parent can still supply layout params; it is added
    // below only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_widget_soup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetSoupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id of the lookup in progress, so a break leaves the failing one; if
    // iv_soup is found but tv_soup_title is not, the message names tv_soup_title and tv_soup_date
    // is never searched.
    missingId: {
      id = R.id.iv_soup;
      // Assigning to a ShapeableImageView variable throws ClassCastException if the view under
      // this id is of another type.
      ShapeableImageView ivSoup = ViewBindings.findChildViewById(rootView, id);
      if (ivSoup == null) {
        break missingId;
      }

      id = R.id.tv_soup_title;
      TextView tvSoupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSoupTitle == null) {
        break missingId;
      }

      id = R.id.tv_soup_date;
      TextView tvSoupDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSoupDate == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with a ClassCastException.
      return new LayoutWidgetSoupBinding((RelativeLayout) rootView, ivSoup, tvSoupTitle, tvSoupDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
