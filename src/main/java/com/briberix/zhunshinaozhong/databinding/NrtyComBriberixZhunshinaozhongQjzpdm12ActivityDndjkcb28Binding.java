/*
 * Resolves the single TextView inside a LinearLayout-rooted layout and keeps both in final fields.
 * inflate creates and optionally attaches the tree, then bind checks the child exists; a present
 * child yields the holder, an absent one an exception that names its resource.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityDndjkcb28Binding implements ViewBinding {
  /**
   * Same object getRoot returns; final, so a holder never points at another tree.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsrenf;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityDndjkcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBsrenf) {
    this.rootView = rootView;
    this.tvTextBsrenf = tvTextBsrenf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityDndjkcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: null parent and false flag, so no container is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityDndjkcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_dndjkcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityDndjkcb28Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bsrenf;
      TextView tvTextBsrenf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsrenf == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityDndjkcb28Binding((LinearLayout) rootView, tvTextBsrenf);
    }
    // getResourceName gives package:id/tv_text_bsrenf for this id, so the error names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
