/*
 * Holds the root and one text view of a layout as typed, non-null fields. Callers either inflate
 * the layout, optionally attaching it to a parent, or pass an existing root to bind. bind locates
 * the text view by id. A missing view makes bind throw with the id's resource name instead of
 * returning a binding.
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

public final class NrtyComBriberixZhunshinaozhongIkbknmb38ActivityNaafdw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrwyzi;

  public NrtyComBriberixZhunshinaozhongIkbknmb38ActivityNaafdw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGrwyzi) {
    this.rootView = rootView;
    this.tvTextGrwyzi = tvTextGrwyzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityNaafdw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and false means the root is inflated on its own with no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityNaafdw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here because attaching is done on the next lines. A true flag with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_naafdw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityNaafdw22Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips construction and the id is converted to its
    // resource name for the error.
    missingId: {
      id = R.id.tv_text_grwyzi;
      TextView tvTextGrwyzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrwyzi == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongIkbknmb38ActivityNaafdw22Binding((LinearLayout) rootView, tvTextGrwyzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
