/*
 * Gives typed access to the two required views of the fragment_bq_tab2 layout, a TabLayout and a
 * ViewPager2 under a LinearLayout root. bind looks up tab_layout, then view_pager, and throws a
 * NullPointerException naming the first one not found; otherwise it returns a binding holding
 * both.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.briberix.zhunshinaozhong.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the fragment_bq_tab2 layout: a LinearLayout root with the tab bar over its pager.
 */
public final class FragmentBqTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so each instance carries both views non-null.
   */
  private FragmentBqTab2Binding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBqTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBqTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; if attachToParent is set, the root is added to parent before
    // binding.
    View root = inflater.inflate(R.layout.fragment_bq_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBqTab2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tab_layout;
      // Looks only below the root, so a root whose own id is tab_layout does not count.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast happens after both lookups; a root that is not a LinearLayout throws
      // ClassCastException.
      return new FragmentBqTab2Binding((LinearLayout) rootView, tabLayout, viewPager);
    }
    // If tab_layout is absent, view_pager is never checked and the message names tab_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
