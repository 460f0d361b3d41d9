/*
 * Inflates one layout whose root is a LinearLayout holding a required TextView, and keeps both
 * views as public fields. Both inflate overloads inflate the root detached, add it to a parent
 * only if asked, and then call bind. bind finds the TextView by id, and throws if it is absent.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityHsplycb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRootau;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityHsplycb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRootau) {
    this.rootView = rootView;
    this.tvTextRootau = tvTextRootau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityHsplycb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityHsplycb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself. The root is added below only when attachToParent
    // is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_hsplycb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityHsplycb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rootau;
      TextView tvTextRootau = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, which skips the return and reaches the
      // throw after the block.
      if (tvTextRootau == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityHsplycb28Binding((LinearLayout) rootView,
          tvTextRootau);
    }
    // Only the break path gets here, with id still holding the id that was not found.
    // getResourceName turns it into a package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
