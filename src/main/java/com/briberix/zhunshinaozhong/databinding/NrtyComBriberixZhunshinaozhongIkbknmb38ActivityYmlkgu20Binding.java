/*
 * Wraps the ymlkgu20 layout in a holder for its LinearLayout root and a TextView. The
 * three-argument inflate creates the views and optionally adds them to a parent before calling
 * bind; the one-argument form just passes null and false. bind resolves tv_text_srpeqf, then
 * either constructs the holder or throws with the id's resource name.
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

/**
 * 布局文件 nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_ymlkgu20.xml 对应的 ViewBinding类
 */
public final class NrtyComBriberixZhunshinaozhongIkbknmb38ActivityYmlkgu20Binding implements ViewBinding {
  /** 布局整体内容的容器，实际上就是get到的布局最外层组件对象 */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view found under R.id.tv_text_srpeqf; bind never passes null here.
   */
  @NonNull
  public final TextView tvTextSrpeqf;

  /**
   * Plain field assignment; bind is the method that ensures the TextView was found first.
   */
  public NrtyComBriberixZhunshinaozhongIkbknmb38ActivityYmlkgu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // initialize
    this.rootView = rootView;
    this.tvTextSrpeqf = textView;
  }

  /** 返回布局最外层组件对象.
      - 例如：当布局最外层是关联RelativeLayout，getRoot就返回xml文件对应的实体类是一个RelativeLayout；
      - 当布局最外层是关联LinearLayout，getRoot就返回xml文件对应的实体类是一个LinearLayout；*/
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** 用来获取指定布局的实体类对象 */
  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityYmlkgu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With parent null and attachToParent false, the second overload neither attaches nor touches
    // a parent.
    return inflate(inflater, null, false);
  }

  /** 用来获取指定布局的实体类对象 */
  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityYmlkgu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate layout
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_ymlkgu20, parent, false);
    // The inflater was told not to attach, so it returned the new root; attaching here keeps root
    // pointing at the layout. When the flag is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** 用来获取指定布局的实体类对象 */
  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityYmlkgu20Binding bind(@NonNull View rootView) {
    // Scoped outside the labeled block so the missing id can be named after the break.
    int id;
    missingId: {
      // find nested view.
      id = R.id.tv_text_srpeqf;
      // Returns null when no view under rootView has R.id.tv_text_srpeqf.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out bypasses the LinearLayout cast and constructor and reaches the throw.
        break missingId;
      }

      // return object
      return new NrtyComBriberixZhunshinaozhongIkbknmb38ActivityYmlkgu20Binding((LinearLayout) rootView, textView);
    }
    // getResourceName yields a name like package:id/tv_text_srpeqf, which is concatenated into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
