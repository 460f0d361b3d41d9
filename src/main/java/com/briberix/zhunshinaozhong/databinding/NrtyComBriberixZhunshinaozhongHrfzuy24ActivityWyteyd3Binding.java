/*
 * Binds one layout, a LinearLayout root holding one required TextView, into an object with a final
 * field for each view. inflate builds the view tree and passes it on to bind. bind finds the
 * TextView among the root's children by id and either builds the holder or throws a
 * NullPointerException that names the missing resource.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityWyteyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUozxdv;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityWyteyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUozxdv) {
    this.rootView = rootView;
    this.tvTextUozxdv = tvTextUozxdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityWyteyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityWyteyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters, not for attaching. Attaching is done
    // below when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_wyteyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityWyteyd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uozxdv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block, so control reaches the exception with id
      // naming the view that was not found.
      if (textView == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityWyteyd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
