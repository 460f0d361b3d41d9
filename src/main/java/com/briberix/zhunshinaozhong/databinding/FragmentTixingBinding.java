/*
 * Gives typed access to the fragment_tixing layout: a NestedScrollView root and ten children.
 * These include an NCalendar from com.necer.calendar, a RecyclerView, two ImageViews and four
 * TextViews. The inflate overloads build the view tree and always finish in bind. bind looks up
 * every child by ID and throws on the first one not found.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.necer.calendar.NCalendar;
import com.briberix.zhunshinaozhong.R;

/**
 * fragment_tixing 布局的 ViewBinding 类。
 */
public final class FragmentTixingBinding implements ViewBinding {
    /**
     * The same view bind was given, cast to NestedScrollView after the ten lookups pass.
     */
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final FrameLayout feedTixingOne;

    @NonNull
    public final NCalendar miui10Calendar;

    /**
     * Typed as ConstraintLayout, so only ViewGroup and ConstraintLayout methods apply here, not
     * TextView ones.
     */
    @NonNull
    public final ConstraintLayout textView5;

    @NonNull
    public final RecyclerView tiXingRecyclerView;

    @NonNull
    public final ImageView tixingOpt;

    @NonNull
    public final ImageView tixingOpt2;

    @NonNull
    public final TextView txingTime;

    @NonNull
    public final TextView txingTitle;

    @NonNull
    public final TextView txingTitle2;

    @NonNull
    public final TextView ymHappyNum;

    /**
     * Copies the references without checks. The eleven parameters must stay in the same order as
     * the arguments bind passes.
     */
    public FragmentTixingBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout feedTixingOne,
            @NonNull NCalendar miui10Calendar, @NonNull ConstraintLayout textView5,
            @NonNull RecyclerView tiXingRecyclerView, @NonNull ImageView tixingOpt,
            @NonNull ImageView tixingOpt2, @NonNull TextView txingTime,
            @NonNull TextView txingTitle, @NonNull TextView txingTitle2,
            @NonNull TextView ymHappyNum) {
        this.rootView = rootView;
        this.feedTixingOne = feedTixingOne;
        this.miui10Calendar = miui10Calendar;
        this.textView5 = textView5;
        this.tiXingRecyclerView = tiXingRecyclerView;
        this.tixingOpt = tixingOpt;
        this.tixingOpt2 = tixingOpt2;
        this.txingTime = txingTime;
        this.txingTitle = txingTitle;
        this.txingTitle2 = txingTitle2;
        this.ymHappyNum = ymHappyNum;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Parentless form: the root's XML layout params are not resolved and nothing is attached.
     */
    @NonNull
    public static FragmentTixingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTixingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach is fixed at false, so the returned view is the layout root, which bind requires.
        // A true value would make inflate return parent instead.
        View root = inflater.inflate(R.layout.fragment_tixing, parent, false);
        // addView needs a non-null parent, so attachToParent true with a null parent throws here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Visits the ten IDs in a fixed order, each lookup guarded by the previous success. Each
     * result is also cast to its local variable's type, so a view of the wrong class throws
     * ClassCastException instead of being returned.
     */
    @NonNull
    public static FragmentTixingBinding bind(@NonNull View rootView) {
        // Tracks the current ID so the message reports the first failure. If feed_tixing_one
        // through tixing_opt2 are present and txing_time is absent, id ends as R.id.txing_time.
        int id;
        id = R.id.feed_tixing_one;
        FrameLayout feedTixingOne = ViewBindings.findChildViewById(rootView, id);
        if (feedTixingOne != null) {
            id = R.id.miui10Calendar;
            NCalendar miui10Calendar = ViewBindings.findChildViewById(rootView, id);
            if (miui10Calendar != null) {
                id = R.id.textView5;
                ConstraintLayout textView5 = ViewBindings.findChildViewById(rootView, id);
                if (textView5 != null) {
                    id = R.id.ti_xing_recyclerView;
                    RecyclerView tiXingRecyclerView = ViewBindings.findChildViewById(rootView, id);
                    if (tiXingRecyclerView != null) {
                        id = R.id.tixing_opt;
                        ImageView tixingOpt = ViewBindings.findChildViewById(rootView, id);
                        if (tixingOpt != null) {
                            id = R.id.tixing_opt2;
                            ImageView tixingOpt2 = ViewBindings.findChildViewById(rootView, id);
                            if (tixingOpt2 != null) {
                                id = R.id.txing_time;
                                TextView txingTime = ViewBindings.findChildViewById(rootView, id);
                                if (txingTime != null) {
                                    id = R.id.txing_title;
                                    TextView txingTitle = ViewBindings.findChildViewById(rootView, id);
                                    if (txingTitle != null) {
                                        id = R.id.txing_title_2;
                                        TextView txingTitle2 = ViewBindings.findChildViewById(rootView, id);
                                        if (txingTitle2 != null) {
                                            id = R.id.ym_happy_num;
                                            TextView ymHappyNum = ViewBindings.findChildViewById(rootView, id);
                                            if (ymHappyNum != null) {
                                                // Built only when all ten views were found, so no
                                                // field of the result is null.
                                                return new FragmentTixingBinding((NestedScrollView) rootView,
                                                        feedTixingOne, miui10Calendar, textView5, tiXingRecyclerView,
                                                        tixingOpt, tixingOpt2, txingTime, txingTitle, txingTitle2,
                                                        ymHappyNum);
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
        // Resolves the failing ID to its resource name for the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        // The NullPointerException propagates out of bind and through any inflate call that led
        // here.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
