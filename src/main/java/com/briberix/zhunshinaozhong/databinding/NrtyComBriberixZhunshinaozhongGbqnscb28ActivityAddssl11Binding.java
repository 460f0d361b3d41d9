/*
 * Exposes the LinearLayout root and one required TextView of a layout as final fields. The inflate
 * overloads turn the layout resource into views, attach the root to a parent only if asked, and
 * delegate to bind, which resolves the TextView by id and builds the binding or throws when it
 * cannot be found.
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

public final class NrtyComBriberixZhunshinaozhongGbqnscb28ActivityAddssl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCczeey;

  public NrtyComBriberixZhunshinaozhongGbqnscb28ActivityAddssl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCczeey) {
    this.rootView = rootView;
    this.tvTextCczeey = tvTextCczeey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityAddssl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityAddssl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gbqnscb28_activity_addssl11, parent, false);
    if (attachToParent) {
      // Attachment is explicit and conditional; with attachToParent true the parent argument must
      // not be null, though the one-argument inflate passes null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityAddssl11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block funnels the failed lookup to one exit, where id still names the missing
    // view so the exception reports that resource name.
    missingId: {
      id = R.id.tv_text_cczeey;
      TextView tvTextCczeey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCczeey == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongGbqnscb28ActivityAddssl11Binding((LinearLayout) rootView,
          tvTextCczeey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
