/*
 * Couples a LinearLayout root with the one TextView that layout is required to hold, both kept in
 * final fields. Each inflate overload forwards its root to bind, which performs the single id
 * lookup, so callers read the TextView from the returned binding instead of searching the view
 * tree repeatedly.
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

public final class NrtyComBriberixZhunshinaozhongDfikht19ActivityKbsjku20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkohpz;

  public NrtyComBriberixZhunshinaozhongDfikht19ActivityKbsjku20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTkohpz) {
    this.rootView = rootView;
    this.tvTextTkohpz = tvTextTkohpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivityKbsjku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivityKbsjku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching supplies the root's layout parameters, while
    // the flag below decides whether addView attaches it, so the root is added at most once.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_dfikht19_activity_kbsjku20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivityKbsjku20Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the failure code; a found view returns
    // from within it.
    missingId: {
      id = R.id.tv_text_tkohpz;
      TextView tvTextTkohpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkohpz == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongDfikht19ActivityKbsjku20Binding((LinearLayout) rootView,
          tvTextTkohpz);
    }
    // Mapping the id to its resource name lets the message name the view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
