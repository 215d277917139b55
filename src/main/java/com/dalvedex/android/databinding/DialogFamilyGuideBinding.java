/*
 * Gives typed access to the views of the dialog_family_guide layout: a pager indicator, a close
 * image, a header image, an OK text and a looping view pager. Every instance is built by bind,
 * called either directly or through one of the inflate overloads. bind checks the required views
 * in declaration order before it constructs the object, and it throws instead of returning a
 * partial binding. Nothing in this class links the indicator to the pager or sets any content; it
 * only hands out the references.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import libx.android.design.viewpager.LoopViewPager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds dialog_family_guide: a ConstraintLayout root holding idBannerIndicator, idCloseIv,
 * imageViewHeadBg, textOk and more, all required.
 */
public final class DialogFamilyGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxPagerIndicator idBannerIndicator;

    @NonNull
    public final ImageView idCloseIv;

    @NonNull
    public final LibxFrescoImageView imageViewHeadBg;

    @NonNull
    public final LibxTextView textOk;

    @NonNull
    public final LoopViewPager vpFamilyGuide;

    private DialogFamilyGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxPagerIndicator idBannerIndicator,
            @NonNull ImageView idCloseIv,
            @NonNull LibxFrescoImageView imageViewHeadBg,
            @NonNull LibxTextView textOk,
            @NonNull LoopViewPager vpFamilyGuide) {
        this.rootView = rootView;
        this.idBannerIndicator = idBannerIndicator;
        this.idCloseIv = idCloseIv;
        this.imageViewHeadBg = imageViewHeadBg;
        this.textOk = textOk;
        this.vpFamilyGuide = vpFamilyGuide;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching, so the caller must add getRoot to a container
     * itself.
     */
    public static @NonNull DialogFamilyGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogFamilyGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params for the root. Inflating with attach
        // set to false keeps the return value as the inflated view, and addView below performs the
        // attach.
        View root = inflater.inflate(R.layout.dialog_family_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view. If rootView is not a ViewGroup, ViewBindings.findChildViewById returns
     * null, so the first lookup fails and the exception names id_banner_indicator.
     */
    public static @NonNull DialogFamilyGuideBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_banner_indicator;
            // The lookup is generic and takes its type from this assignment. A view of some other
            // class under this ID causes a ClassCastException, not the missing-view error.
            LibxPagerIndicator idBannerIndicator = ViewBindings.findChildViewById(rootView, id);
            if (idBannerIndicator == null) {
                break missingId;
            }

            id = R.id.id_close_iv;
            ImageView idCloseIv = ViewBindings.findChildViewById(rootView, id);
            if (idCloseIv == null) {
                break missingId;
            }

            id = R.id.image_view_head_bg;
            LibxFrescoImageView imageViewHeadBg = ViewBindings.findChildViewById(rootView, id);
            if (imageViewHeadBg == null) {
                break missingId;
            }

            id = R.id.text_ok;
            LibxTextView textOk = ViewBindings.findChildViewById(rootView, id);
            if (textOk == null) {
                break missingId;
            }

            id = R.id.vp_family_guide;
            LoopViewPager vpFamilyGuide = ViewBindings.findChildViewById(rootView, id);
            if (vpFamilyGuide == null) {
                break missingId;
            }

            // The root cast is checked last, after all five children are known to exist.
            return new DialogFamilyGuideBinding((ConstraintLayout) rootView, idBannerIndicator, idCloseIv, imageViewHeadBg, textOk, vpFamilyGuide);
        }
        // A NullPointerException is thrown rather than null returned, so callers get either a
        // complete binding or an exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
