/*
 * Wraps the layout_widget_wood_fish layout: a RelativeLayout root holding two required TextViews,
 * the title and the count. Inflation goes through bind, which looks both views up by id and builds
 * a binding only when both exist.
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

import com.briberix.zhunshinaozhong.R;

public final class LayoutWidgetWoodFishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvWoodFishTitle;

  @NonNull
  public final TextView tvWoodFishCount;

  private LayoutWidgetWoodFishBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvWoodFishTitle, @NonNull TextView tvWoodFishCount) {
    this.rootView = rootView;
    this.tvWoodFishTitle = tvWoodFishTitle;
    this.tvWoodFishCount = tvWoodFishCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetWoodFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetWoodFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; the inflated view is added to it
    // afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_widget_wood_fish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetWoodFishBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the last id tried, so breaking out of this block leaves the id of the first
    // view not found. For example, a layout with the title but no count reports tv_wood_fish_count
    // in the exception message.
    missingId: {
      id = R.id.tv_wood_fish_title;
      TextView tvWoodFishTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWoodFishTitle == null) {
        break missingId;
      }

      id = R.id.tv_wood_fish_count;
      TextView tvWoodFishCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWoodFishCount == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type fails here with
      // ClassCastException.
      return new LayoutWidgetWoodFishBinding((RelativeLayout) rootView, tvWoodFishTitle, tvWoodFishCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
