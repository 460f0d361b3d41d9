/*
 * Inflates or wraps a layout whose root LinearLayout holds one required TextView. Both inflate
 * overloads end in bind, which finds the TextView by ID and either builds the holder or throws, so
 * a returned instance never has a null view.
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

public final class NrtyComBriberixZhunshinaozhongTmqstl11ActivityHfqzrdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDavfnd;

  public NrtyComBriberixZhunshinaozhongTmqstl11ActivityHfqzrdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDavfnd) {
    this.rootView = rootView;
    this.tvTextDavfnd = tvTextDavfnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityHfqzrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityHfqzrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout parameters; the view is attached
    // below only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tmqstl11_activity_hfqzrdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityHfqzrdb29Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, with id still holding the ID that was
    // sought.
    missingId: {
      id = R.id.tv_text_davfnd;
      TextView tvTextDavfnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDavfnd == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTmqstl11ActivityHfqzrdb29Binding((LinearLayout) rootView,
          tvTextDavfnd);
    }
    // Turns the integer ID into its full name, such as package:id/tv_text_davfnd, so the message
    // says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
