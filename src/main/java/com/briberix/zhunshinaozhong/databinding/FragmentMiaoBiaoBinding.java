/*
 * Binds the fragment_miao_biao layout, giving typed access to its NestedScrollView root and ten
 * child views. Among them are two MaterialButtons, a RecyclerView, a CardView and three TextViews.
 * inflate produces the view tree and forwards it to bind. bind finds each child by ID in a fixed
 * sequence and builds the binding only if all ten are present; otherwise it throws with the
 * unfound ID's name. The resulting fields are final, and when bind sets them they all belong to
 * the tree returned by getRoot.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.briberix.zhunshinaozhong.R;

/**
 * fragment_miao_biao 布局的 ViewBinding 类。
 */
public final class FragmentMiaoBiaoBinding implements ViewBinding {
    /**
     * The view bind received, cast to NestedScrollView once all ten children are found. A root of
     * any other type throws ClassCastException there.
     */
    @NonNull
    public final NestedScrollView rootView;

    /**
     * Typed as MaterialButton, not Button, so MaterialButton setters are available without a cast.
     */
    @NonNull
    public final MaterialButton btnReset;

    @NonNull
    public final MaterialButton btnStartPause;

    @NonNull
    public final LinearLayout controlButtonsLayout;

    @NonNull
    public final LinearLayout emptyStateLayout;

    @NonNull
    public final RecyclerView rvLaps;

    @NonNull
    public final LinearLayout timeContainer;

    /**
     * Held as CardView, so card properties can be changed without a cast.
     */
    @NonNull
    public final CardView timeDisplayCard;

    @NonNull
    public final TextView tvLapsTitle;

    @NonNull
    public final TextView tvStopwatchMilliseconds;

    @NonNull
    public final TextView tvStopwatchTime;

    /**
     * Parameters follow the field order, and bind passes them in the same sequence. Adding a view
     * means updating the fields, this list and the call in bind together.
     */
    public FragmentMiaoBiaoBinding(@NonNull NestedScrollView rootView,
            @NonNull MaterialButton btnReset,
            @NonNull MaterialButton btnStartPause,
            @NonNull LinearLayout controlButtonsLayout,
            @NonNull LinearLayout emptyStateLayout,
            @NonNull RecyclerView rvLaps,
            @NonNull LinearLayout timeContainer,
            @NonNull CardView timeDisplayCard,
            @NonNull TextView tvLapsTitle,
            @NonNull TextView tvStopwatchMilliseconds,
            @NonNull TextView tvStopwatchTime) {
        this.rootView = rootView;
        this.btnReset = btnReset;
        this.btnStartPause = btnStartPause;
        this.controlButtonsLayout = controlButtonsLayout;
        this.emptyStateLayout = emptyStateLayout;
        this.rvLaps = rvLaps;
        this.timeContainer = timeContainer;
        this.timeDisplayCard = timeDisplayCard;
        this.tvLapsTitle = tvLapsTitle;
        this.tvStopwatchMilliseconds = tvStopwatchMilliseconds;
        this.tvStopwatchTime = tvStopwatchTime;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the root's XML layout params are not resolved and the caller must attach
     * getRoot later.
     */
    @NonNull
    public static FragmentMiaoBiaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMiaoBiaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false makes inflate return the layout root instead of parent,
        // which bind needs. Here parent is used only for layout params.
        View root = inflater.inflate(R.layout.fragment_miao_biao, parent, false);
        // A true value with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup is nested inside the previous success, so only one unfound view is reported even
     * if several are absent.
     */
    @NonNull
    public static FragmentMiaoBiaoBinding bind(@NonNull View rootView) {
        // Always the ID of the current lookup. If btnReset through rvLaps are found but
        // timeContainer is not, id is R.id.timeContainer and the message names it.
        int id;
        id = R.id.btnReset;
        MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
        if (btnReset != null) {
            id = R.id.btnStartPause;
            MaterialButton btnStartPause = ViewBindings.findChildViewById(rootView, id);
            if (btnStartPause != null) {
                id = R.id.controlButtonsLayout;
                LinearLayout controlButtonsLayout = ViewBindings.findChildViewById(rootView, id);
                if (controlButtonsLayout != null) {
                    id = R.id.emptyStateLayout;
                    LinearLayout emptyStateLayout = ViewBindings.findChildViewById(rootView, id);
                    if (emptyStateLayout != null) {
                        id = R.id.rvLaps;
                        RecyclerView rvLaps = ViewBindings.findChildViewById(rootView, id);
                        if (rvLaps != null) {
                            id = R.id.timeContainer;
                            LinearLayout timeContainer = ViewBindings.findChildViewById(rootView, id);
                            if (timeContainer != null) {
                                id = R.id.timeDisplayCard;
                                CardView timeDisplayCard = ViewBindings.findChildViewById(rootView, id);
                                if (timeDisplayCard != null) {
                                    id = R.id.tvLapsTitle;
                                    TextView tvLapsTitle = ViewBindings.findChildViewById(rootView, id);
                                    if (tvLapsTitle != null) {
                                        id = R.id.tvStopwatchMilliseconds;
                                        TextView tvStopwatchMilliseconds = ViewBindings.findChildViewById(rootView, id);
                                        if (tvStopwatchMilliseconds != null) {
                                            id = R.id.tvStopwatchTime;
                                            TextView tvStopwatchTime = ViewBindings.findChildViewById(rootView, id);
                                            if (tvStopwatchTime != null) {
                                                // Only reached after all ten lookups succeed. The
                                                // arguments line up with the constructor's
                                                // parameters one to one.
                                                return new FragmentMiaoBiaoBinding((NestedScrollView) rootView,
                                                        btnReset,
                                                        btnStartPause,
                                                        controlButtonsLayout,
                                                        emptyStateLayout,
                                                        rvLaps,
                                                        timeContainer,
                                                        timeDisplayCard,
                                                        tvLapsTitle,
                                                        tvStopwatchMilliseconds,
                                                        tvStopwatchTime);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName expands the failing ID into a package:type/entry string for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        // Throwing NullPointerException instead of returning null means callers never see a
        // binding with an unset field.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
