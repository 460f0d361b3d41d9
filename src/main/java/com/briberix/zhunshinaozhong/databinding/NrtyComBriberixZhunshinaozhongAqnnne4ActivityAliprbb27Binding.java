/*
 * Ties a layout's LinearLayout root and its one TextView to typed fields. Callers either inflate,
 * which builds the tree and then binds it, or call bind on an existing root. bind does the id
 * lookup and fails with a NullPointerException that names the missing view.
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

public final class NrtyComBriberixZhunshinaozhongAqnnne4ActivityAliprbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXovshm;

  public NrtyComBriberixZhunshinaozhongAqnnne4ActivityAliprbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXovshm) {
    this.rootView = rootView;
    this.tvTextXovshm = tvTextXovshm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAqnnne4ActivityAliprbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAqnnne4ActivityAliprbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is false so that the inflater returns the new root, not the parent, while the
    // parent can still set layout parameters. The root is added to the parent by hand only when
    // attachToParent asks for it.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_aqnnne4_activity_aliprbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAqnnne4ActivityAliprbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null result keeps id set. The error path below can
    // then look up the resource name of the view that was not found.
    missingId: {
      id = R.id.tv_text_xovshm;
      TextView tvTextXovshm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXovshm == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongAqnnne4ActivityAliprbb27Binding((LinearLayout) rootView,
          tvTextXovshm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
