/*
 * Wraps a layout whose root is a LinearLayout with a single TextView, tvTextDajxah, in one binding
 * object. inflate creates the view tree and delegates to bind, which a caller may also invoke on a
 * root it already holds. bind looks the TextView up by id and throws a NullPointerException naming
 * the resource when it is absent, so bind never returns a partial binding.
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

public final class NrtyComBriberixZhunshinaozhongGbqnscb28ActivityLmiemv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDajxah;

  public NrtyComBriberixZhunshinaozhongGbqnscb28ActivityLmiemv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDajxah) {
    this.rootView = rootView;
    this.tvTextDajxah = tvTextDajxah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityLmiemv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityLmiemv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the root take layout parameters from it
    // without being added yet.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gbqnscb28_activity_lmiemv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityLmiemv21Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dajxah;
      TextView tvTextDajxah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDajxah == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast requires the given view to be the
      // LinearLayout root.
      return new NrtyComBriberixZhunshinaozhongGbqnscb28ActivityLmiemv21Binding((LinearLayout) rootView,
          tvTextDajxah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning means callers see a missing view at bind time rather than
    // later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
