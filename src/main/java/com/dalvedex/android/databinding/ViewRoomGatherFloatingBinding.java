/*
 * Wraps the R.layout.view_room_gather_floating tree in six typed fields: a LottieAnimationView, a
 * LibxImageView, a LibxFrescoImageView and three LibxTextViews. Either inflate overload inflates
 * the layout and sends its root to bind, or a caller passes an existing root to bind. bind
 * resolves the six ids in a fixed order under the root and returns a binding only when all
 * resolve. The first unresolved id ends the search and is named in the exception.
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

import com.airbnb.lottie.LottieAnimationView;
import com.fiya.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds view_room_gather_floating: a ConstraintLayout root holding animateView, ivClose,
 * tvContent, tvJoin and more, all required.
 */
public final class ViewRoomGatherFloatingBinding implements ViewBinding {
    /**
     * Returned by getRoot. It comes from the cast in bind, so the layout's root must be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animateView;

    @NonNull
    public final LibxImageView ivClose;

    @NonNull
    public final LibxFrescoImageView ivPortrait;

    @NonNull
    public final LibxTextView tvContent;

    @NonNull
    public final LibxTextView tvJoin;

    @NonNull
    public final LibxTextView tvTitle;

    private ViewRoomGatherFloatingBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView animateView,
            @NonNull LibxImageView ivClose,
            @NonNull LibxFrescoImageView ivPortrait,
            @NonNull LibxTextView tvContent,
            @NonNull LibxTextView tvJoin,
            @NonNull LibxTextView tvTitle) {
        this.rootView = rootView;
        this.animateView = animateView;
        this.ivClose = ivClose;
        this.ivPortrait = ivPortrait;
        this.tvContent = tvContent;
        this.tvJoin = tvJoin;
        this.tvTitle = tvTitle;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes yield no layout params and the
     * caller must attach the returned root.
     */
    public static @NonNull ViewRoomGatherFloatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always gets attachToRoot false, so it returns the layout's own root for bind.
     * Parent, when given, still shapes the root's layout params, and attaching happens later with
     * addView.
     */
    public static @NonNull ViewRoomGatherFloatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_room_gather_floating, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups search beneath the root only and stop at the first miss. For example, if iv_portrait
     * is absent, animate_view and iv_close are found, the three text views are never searched, and
     * the message ends with id/iv_portrait.
     */
    public static @NonNull ViewRoomGatherFloatingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.animate_view;
            LottieAnimationView animateView = ViewBindings.findChildViewById(rootView, id);
            if (animateView == null) {
                break missingId;
            }

            id = R.id.iv_close;
            LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_portrait;
            LibxFrescoImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
            if (ivPortrait == null) {
                break missingId;
            }

            id = R.id.tv_content;
            LibxTextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_join;
            LibxTextView tvJoin = ViewBindings.findChildViewById(rootView, id);
            if (tvJoin == null) {
                break missingId;
            }

            id = R.id.tv_title;
            LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Arguments are positional. tvContent, tvJoin and tvTitle are all LibxTextView, so
            // reordering them would compile but attach each field to the wrong view.
            return new ViewRoomGatherFloatingBinding((ConstraintLayout) rootView, animateView, ivClose, ivPortrait, tvContent, tvJoin, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
