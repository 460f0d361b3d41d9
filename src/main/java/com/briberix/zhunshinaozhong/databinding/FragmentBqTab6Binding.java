/*
 * Holds typed, final references to the root ScrollView and thirteen child views of the
 * fragment_bq_tab6 layout, so callers can reach them without repeated lookups. Both inflate
 * overloads inflate the layout, attach it if asked, and pass the root to bind. bind finds each
 * child by ID and then calls the constructor. When built through bind, every field points into the
 * same inflated tree, so the fields and getRoot stay consistent for the binding's lifetime.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.zhunshinaozhong.R;

/**
 * fragment_bq_tab6 布局的 ViewBinding 类。
 */
public final class FragmentBqTab6Binding implements ViewBinding {
    /**
     * Top-level view of the layout. bind casts the root it receives to ScrollView only after all
     * child lookups succeed, so a root of another type fails there with ClassCastException.
     */
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final RelativeLayout adv;

    @NonNull
    public final Button begin;

    @NonNull
    public final Button end;

    @NonNull
    public final Button goon;

    @NonNull
    public final ImageView imageViewHf;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final FrameLayout myContainerAdv;

    @NonNull
    public final Button reset;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final Chronometer timer;

    @NonNull
    public final ConstraintLayout toolbar1;

    /**
     * Assigns each argument without checks. Only bind ensures the views are non-null and come from
     * one tree, so a direct caller must ensure that itself.
     */
    public FragmentBqTab6Binding(@NonNull ScrollView rootView, @NonNull RelativeLayout adv,
            @NonNull Button begin, @NonNull Button end, @NonNull Button goon,
            @NonNull ImageView imageViewHf, @NonNull LinearLayout linearLayout,
            @NonNull FrameLayout myContainerAdv, @NonNull Button reset,
            @NonNull TextView textView3, @NonNull TextView textView4,
            @NonNull TextView textView9, @NonNull Chronometer timer,
            @NonNull ConstraintLayout toolbar1) {
        this.rootView = rootView;
        this.adv = adv;
        this.begin = begin;
        this.end = end;
        this.goon = goon;
        this.imageViewHf = imageViewHf;
        this.linearLayout = linearLayout;
        this.myContainerAdv = myContainerAdv;
        this.reset = reset;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView9 = textView9;
        this.timer = timer;
        this.toolbar1 = toolbar1;
    }

    /**
     * Narrows the ViewBinding return type to ScrollView, so callers need no cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root's XML layout params are not resolved against any container
     * and nothing is attached.
     */
    @NonNull
    public static FragmentBqTab6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is then called on it
     * directly.
     */
    @NonNull
    public static FragmentBqTab6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false so the call returns the layout root itself. With true
        // it would return parent, and bind would look for the children under the wrong view. A
        // non-null parent still supplies the root's layout params.
        View root = inflater.inflate(R.layout.fragment_bq_tab6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the thirteen children in a fixed order through nested null checks. The first
     * missing view ends the search, so a partly filled binding is never built.
     */
    @NonNull
    public static FragmentBqTab6Binding bind(@NonNull View rootView) {
        // id tracks the latest lookup so the error below names the view that was not found. For
        // example, if adv, begin and end are found but goon is not, id equals R.id.goon at the
        // throw.
        int id;
        id = R.id.adv;
        RelativeLayout adv = ViewBindings.findChildViewById(rootView, id);
        if (adv != null) {
            id = R.id.begin;
            Button begin = ViewBindings.findChildViewById(rootView, id);
            if (begin != null) {
                id = R.id.end;
                Button end = ViewBindings.findChildViewById(rootView, id);
                if (end != null) {
                    id = R.id.goon;
                    Button goon = ViewBindings.findChildViewById(rootView, id);
                    if (goon != null) {
                        id = R.id.imageView_hf;
                        ImageView imageViewHf = ViewBindings.findChildViewById(rootView, id);
                        if (imageViewHf != null) {
                            id = R.id.linearLayout;
                            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
                            if (linearLayout != null) {
                                id = R.id.my_container_adv;
                                FrameLayout myContainerAdv = ViewBindings.findChildViewById(rootView, id);
                                if (myContainerAdv != null) {
                                    id = R.id.reset;
                                    Button reset = ViewBindings.findChildViewById(rootView, id);
                                    if (reset != null) {
                                        id = R.id.textView3;
                                        TextView textView3 = ViewBindings.findChildViewById(rootView, id);
                                        if (textView3 != null) {
                                            id = R.id.textView4;
                                            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
                                            if (textView4 != null) {
                                                id = R.id.textView9;
                                                TextView textView9 = ViewBindings.findChildViewById(rootView, id);
                                                if (textView9 != null) {
                                                    id = R.id.timer;
                                                    Chronometer timer = ViewBindings.findChildViewById(rootView, id);
                                                    if (timer != null) {
                                                        id = R.id.toolbar1;
                                                        ConstraintLayout toolbar1 = ViewBindings.findChildViewById(rootView, id);
                                                        if (toolbar1 != null) {
                                                            // Reached only when all thirteen lookups returned
                                                            // non-null.
                                                            return new FragmentBqTab6Binding((ScrollView) rootView,
                                                                    adv, begin, end, goon, imageViewHf, linearLayout,
                                                                    myContainerAdv, reset, textView3, textView4,
                                                                    textView9, timer, toolbar1);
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
                }
            }
        }
        // getResourceName turns the ID into a package:type/entry name, which ends in id/goon for
        // the example above.
        String resourceName = rootView.getResources().getResourceName(id);
        // Failing with NullPointerException at bind time keeps any field from being null later.
        // The exception propagates to whoever called bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
