/*
 * Gives typed access to the item_first_recharge layout: a countdown frame, a looping banner pager,
 * a close icon, a page indicator, an image view, a rounded clip frame and a time text. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up each child by id
 * and stops at the first one that is absent, throwing an exception that names it. When every child
 * is found, bind builds the binding through the private constructor. The references are final, so
 * an instance stays tied to the one tree it was bound to.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LoopViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds item_first_recharge: a ConstraintLayout root holding countDownFrameLayout,
 * idUsersBannerVp, imageClose, indicator and more, all required.
 */
public final class ItemFirstRechargeBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, kept after the cast to ConstraintLayout; getRoot
     * hands it back unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrameLayout countDownFrameLayout;

    @NonNull
    public final LoopViewPager idUsersBannerVp;

    @NonNull
    public final LibxImageView imageClose;

    @NonNull
    public final LibxPagerIndicator indicator;

    @NonNull
    public final LibxFrescoImageView limitImageView;

    @NonNull
    public final RoundedClipFrameLayout roundedFrameLayout;

    @NonNull
    public final LibxTextView time;

    /**
     * The constructor is private, so bind is the only way to create an instance, and bind has
     * already checked every argument for null before calling it.
     */
    private ItemFirstRechargeBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrameLayout countDownFrameLayout,
            @NonNull LoopViewPager idUsersBannerVp,
            @NonNull LibxImageView imageClose,
            @NonNull LibxPagerIndicator indicator,
            @NonNull LibxFrescoImageView limitImageView,
            @NonNull RoundedClipFrameLayout roundedFrameLayout,
            @NonNull LibxTextView time) {
        this.rootView = rootView;
        this.countDownFrameLayout = countDownFrameLayout;
        this.idUsersBannerVp = idUsersBannerVp;
        this.imageClose = imageClose;
        this.indicator = indicator;
        this.limitImageView = limitImageView;
        this.roundedFrameLayout = roundedFrameLayout;
        this.time = time;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params derived from a parent and stays detached
     * until the caller adds it.
     */
    public static @NonNull ItemFirstRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always passed as false, so inflate returns the layout's own top view instead
     * of parent, while parent still supplies layout params. The root is then added by hand only
     * when asked, which requires parent to be non-null in that case.
     */
    public static @NonNull ItemFirstRechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_first_recharge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemFirstRechargeBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this labelled block with id still holding the id that
        // failed; falling through to the return means all seven views were found.
        missingId: {
            id = R.id.count_down_frame_layout;
            LibxFrameLayout countDownFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (countDownFrameLayout == null) {
                break missingId;
            }

            id = R.id.id_users_banner_vp;
            LoopViewPager idUsersBannerVp = ViewBindings.findChildViewById(rootView, id);
            if (idUsersBannerVp == null) {
                break missingId;
            }

            id = R.id.image_close;
            LibxImageView imageClose = ViewBindings.findChildViewById(rootView, id);
            if (imageClose == null) {
                break missingId;
            }

            id = R.id.indicator;
            LibxPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.limit_image_view;
            LibxFrescoImageView limitImageView = ViewBindings.findChildViewById(rootView, id);
            if (limitImageView == null) {
                break missingId;
            }

            id = R.id.rounded_frame_layout;
            RoundedClipFrameLayout roundedFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (roundedFrameLayout == null) {
                break missingId;
            }

            id = R.id.time;
            LibxTextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a ConstraintLayout; any other root
            // type throws ClassCastException here.
            return new ItemFirstRechargeBinding((ConstraintLayout) rootView, countDownFrameLayout, idUsersBannerVp, imageClose, indicator, limitImageView, roundedFrameLayout, time);
        }
        // Example: if image_close is absent, the block exits after the third lookup with id equal
        // to R.id.image_close, and the message ends with a name of the form
        // package:id/image_close. Lookups after that one never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
