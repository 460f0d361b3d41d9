/*
 * Holds typed references to the root LinearLayout and the single TextView of one layout resource.
 * Callers either inflate that layout, optionally adding it to a parent, or bind a view that was
 * already inflated. Both paths end in bind, which looks the TextView up by id and fails at once if
 * it is absent.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityAkxrnp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFflhuk;

  public NrtyComBriberixZhunshinaozhongSijfso14ActivityAkxrnp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFflhuk) {
    this.rootView = rootView;
    this.tvTextFflhuk = tvTextFflhuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityAkxrnp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityAkxrnp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply only layout params, so the returned
    // view is the layout root itself; attaching is then done by hand below, and attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_akxrnp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityAkxrnp15Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor and leaving id
    // set to the resource that could not be found.
    missingId: {
      id = R.id.tv_text_fflhuk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongSijfso14ActivityAkxrnp15Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric id into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
