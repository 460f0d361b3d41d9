/*
 * Connects the item_cal_ti layout, a LinearLayout root with two TextViews, to typed fields.
 * inflate builds the tree and bind looks up both text views by id, either returning a full binding
 * or throwing if one is absent.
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

public final class ItemCalTiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemTime;

  public ItemCalTiBinding(@NonNull LinearLayout rootView, @NonNull TextView itemName,
      @NonNull TextView itemTime) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.itemTime = itemTime;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalTiBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no parent supplies layout params to the inflated root.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemCalTiBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own view. attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_cal_ti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemCalTiBinding bind(@androidx.annotation.NonNull View rootView) {
    // Holds the last id tried, so that after a break the exception names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTime == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast fails with ClassCastException if the layout root is not a
      // LinearLayout.
      return new ItemCalTiBinding((LinearLayout) rootView, itemName, itemTime);
    }
    // Example: if item_time is absent, item_name is found, id becomes R.id.item_time, and the
    // message carries its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
