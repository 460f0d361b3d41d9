/*
 * Binds the fragment_calendar_zy layout: a NestedScrollView root plus five children, among them a
 * RecyclerView and a CustomCalendarView from this app's widget package. Callers either inflate
 * through one of the inflate overloads or pass an existing root to bind. bind must find every
 * child by ID before the binding exists.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.zhunshinaozhong.R;
import com.briberix.zhunshinaozhong.widget.CustomCalendarView;

/**
 * fragment_calendar_zy 布局的 ViewBinding 类。
 */
public final class FragmentCalendarZyBinding implements ViewBinding {
    /**
     * Root of the layout, typed as NestedScrollView because bind casts the received view to it
     * after all children are found.
     */
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final TextView calDate;

    @NonNull
    public final RecyclerView calRecycler;

    @NonNull
    public final CustomCalendarView customCalendar;

    @NonNull
    public final FrameLayout feedContainerFragment;

    @NonNull
    public final LinearLayout rest;

    /**
     * Takes the views as given. bind supplies them already checked for null.
     */
    public FragmentCalendarZyBinding(@NonNull NestedScrollView rootView, @NonNull TextView calDate,
            @NonNull RecyclerView calRecycler, @NonNull CustomCalendarView customCalendar,
            @NonNull FrameLayout feedContainerFragment, @NonNull LinearLayout rest) {
        this.rootView = rootView;
        this.calDate = calDate;
        this.calRecycler = calRecycler;
        this.customCalendar = customCalendar;
        this.feedContainerFragment = feedContainerFragment;
        this.rest = rest;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot to a container
     * itself.
     */
    @NonNull
    public static FragmentCalendarZyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCalendarZyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view the layout root. Attaching is done by addView
        // below, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_calendar_zy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fails fast on the first child that is not found: each lookup runs only if the one before it
     * returned a view.
     */
    @NonNull
    public static FragmentCalendarZyBinding bind(@NonNull View rootView) {
        // Reassigned before every lookup. If, say, cal_date and cal_recycler are found but
        // customCalendar is not, the throw reports R.id.customCalendar.
        int id;
        id = R.id.cal_date;
        TextView calDate = ViewBindings.findChildViewById(rootView, id);
        if (calDate != null) {
            id = R.id.cal_recycler;
            RecyclerView calRecycler = ViewBindings.findChildViewById(rootView, id);
            if (calRecycler != null) {
                id = R.id.customCalendar;
                CustomCalendarView customCalendar = ViewBindings.findChildViewById(rootView, id);
                if (customCalendar != null) {
                    id = R.id.feed_container_fragment;
                    FrameLayout feedContainerFragment = ViewBindings.findChildViewById(rootView, id);
                    if (feedContainerFragment != null) {
                        id = R.id.rest;
                        LinearLayout rest = ViewBindings.findChildViewById(rootView, id);
                        if (rest != null) {
                            return new FragmentCalendarZyBinding((NestedScrollView) rootView, calDate,
                                    calRecycler, customCalendar, feedContainerFragment, rest);
                        }
                    }
                }
            }
        }
        // Reached whenever any check fails. The NullPointerException message carries the unfound
        // view's resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
