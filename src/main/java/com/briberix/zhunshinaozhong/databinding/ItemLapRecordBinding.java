/*
 * Connects the item_lap_record layout, whose root is a CardView, to typed fields: a divider view
 * and three TextViews. inflate creates the tree and bind resolves each child by id in a fixed
 * order, returning a binding only when all four exist and throwing otherwise.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.zhunshinaozhong.R;

public final class ItemLapRecordBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Typed as plain View, so any view class with the divider id is accepted; only its presence is
   * checked.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvLapNumber;

  @NonNull
  public final TextView tvLapTime;

  @NonNull
  public final TextView tvTotalTime;

  public ItemLapRecordBinding(@NonNull CardView rootView, @NonNull View divider,
      @NonNull TextView tvLapNumber, @NonNull TextView tvLapTime, @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvLapNumber = tvLapNumber;
    this.tvLapTime = tvLapTime;
    this.tvTotalTime = tvTotalTime;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLapRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLapRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the CardView itself and not parent. attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_lap_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLapRecordBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still holds the id whose lookup returned
    // null.
    int id;
    missingId: {
      id = R.id.divider;
      // The result is typed View, so this assignment cannot fail on class; the later TextView
      // assignments throw ClassCastException if a matching id belongs to a different view class.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvLapNumber;
      TextView tvLapNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLapNumber == null) {
        break missingId;
      }

      id = R.id.tvLapTime;
      TextView tvLapTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLapTime == null) {
        break missingId;
      }

      id = R.id.tvTotalTime;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // All four lookups succeeded. The cast requires a CardView root.
      return new ItemLapRecordBinding((CardView) rootView, divider, tvLapNumber, tvLapTime,
          tvTotalTime);
    }
    // Example: if only tvLapTime is absent, divider and tvLapNumber are found, the break leaves id
    // at R.id.tvLapTime, and its resource name ends the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
