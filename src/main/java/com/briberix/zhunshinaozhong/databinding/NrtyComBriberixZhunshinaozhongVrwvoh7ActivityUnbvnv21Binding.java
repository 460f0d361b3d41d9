/*
 * Inflates or wraps one layout and exposes its LinearLayout root and one TextView, tvTextHcbpzu.
 * Both inflate overloads end in bind. bind finds the TextView by id and either builds the object
 * or throws, so each instance holds non-null views.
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

public final class NrtyComBriberixZhunshinaozhongVrwvoh7ActivityUnbvnv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcbpzu;

  public NrtyComBriberixZhunshinaozhongVrwvoh7ActivityUnbvnv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHcbpzu) {
    this.rootView = rootView;
    this.tvTextHcbpzu = tvTextHcbpzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityUnbvnv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityUnbvnv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params. The add happens just below,
    // so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_vrwvoh7_activity_unbvnv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityUnbvnv21Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the search, so a break reaches the throw with the failed id still set,
    // and its resource name goes into the message.
    missingId: {
      id = R.id.tv_text_hcbpzu;
      TextView tvTextHcbpzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcbpzu == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new NrtyComBriberixZhunshinaozhongVrwvoh7ActivityUnbvnv21Binding((LinearLayout) rootView,
          tvTextHcbpzu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
