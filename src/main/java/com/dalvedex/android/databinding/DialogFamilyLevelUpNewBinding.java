/*
 * Holds direct references to the views of one inflated layout whose root is a FrameLayout holding
 * a Lottie animation, three Fresco image views, a recycler view and four text views. inflate
 * builds the tree from R.layout.dialog_family_level_up_new and hands it to bind. bind finds each
 * required child by id, checks it for null and passes them all to the private constructor. The
 * fields never change afterwards, and a missing child stops construction with a
 * NullPointerException naming the id that failed.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogFamilyLevelUpNewBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object as the public root field, since bind passes the
     * cast root for both.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LottieAnimationView animateView;
    @NonNull
    public final ImageView idCloseIv;
    @NonNull
    public final LibxFrescoImageView imageViewHeadBg;
    @NonNull
    public final LibxFrescoImageView ivFamilyLevelIcon;
    @NonNull
    public final LibxFrescoImageView ivFamilyLevelIconNext;
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final ConstraintLayout rootBg;
    @NonNull
    public final LibxRecyclerView rvFamilyPrivilege;
    @NonNull
    public final LibxTextView textContent;
    @NonNull
    public final LibxTextView textContentOther;
    @NonNull
    public final LibxTextView textOk;
    @NonNull
    public final LibxTextView textTitle;

    private DialogFamilyLevelUpNewBinding(@NonNull FrameLayout rootView, @NonNull LottieAnimationView animateView, @NonNull ImageView idCloseIv, @NonNull LibxFrescoImageView imageViewHeadBg, @NonNull LibxFrescoImageView ivFamilyLevelIcon, @NonNull LibxFrescoImageView ivFamilyLevelIconNext, @NonNull FrameLayout root, @NonNull ConstraintLayout rootBg, @NonNull LibxRecyclerView rvFamilyPrivilege, @NonNull LibxTextView textContent, @NonNull LibxTextView textContentOther, @NonNull LibxTextView textOk, @NonNull LibxTextView textTitle) {
        this.rootView = rootView;
        this.animateView = animateView;
        this.idCloseIv = idCloseIv;
        this.imageViewHeadBg = imageViewHeadBg;
        this.ivFamilyLevelIcon = ivFamilyLevelIcon;
        this.ivFamilyLevelIconNext = ivFamilyLevelIconNext;
        this.root = root;
        this.rootBg = rootBg;
        this.rvFamilyPrivilege = rvFamilyPrivilege;
        this.textContent = textContent;
        this.textContentOther = textContentOther;
        this.textOk = textOk;
        this.textTitle = textTitle;
    }

    @NonNull
    public static DialogFamilyLevelUpNewBinding bind(@NonNull View view) {
        // i always holds the id of the lookup in progress, so the throw at the end can name it.
        // Lookups run in a fixed order and stop at the first miss, and later views are never
        // searched.
        int i = R.id.animate_view;
        // The cast trusts the layout: a view of another class under this id throws
        // ClassCastException instead of the missing-view error.
        LottieAnimationView animateView = (LottieAnimationView) ViewBindings.findChildViewById(view, i);
        if (animateView != null) {
            i = R.id.id_close_iv;
            ImageView idCloseIv = (ImageView) ViewBindings.findChildViewById(view, i);
            if (idCloseIv != null) {
                i = R.id.image_view_head_bg;
                LibxFrescoImageView imageViewHeadBg = (LibxFrescoImageView) ViewBindings.findChildViewById(view, i);
                if (imageViewHeadBg != null) {
                    i = R.id.iv_family_level_icon;
                    LibxFrescoImageView ivFamilyLevelIcon = (LibxFrescoImageView) ViewBindings.findChildViewById(view, i);
                    if (ivFamilyLevelIcon != null) {
                        i = R.id.iv_family_level_icon_next;
                        LibxFrescoImageView ivFamilyLevelIconNext = (LibxFrescoImageView) ViewBindings.findChildViewById(view, i);
                        if (ivFamilyLevelIconNext != null) {
                            // The root is cast from the given view, not searched by id, so it has
                            // no null check and leaves i unchanged; a root that is not a
                            // FrameLayout throws ClassCastException here.
                            FrameLayout root = (FrameLayout) view;
                            i = R.id.root_bg;
                            ConstraintLayout rootBg = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                            if (rootBg != null) {
                                i = R.id.rv_family_privilege;
                                LibxRecyclerView rvFamilyPrivilege = (LibxRecyclerView) ViewBindings.findChildViewById(view, i);
                                if (rvFamilyPrivilege != null) {
                                    i = R.id.text_content;
                                    LibxTextView textContent = (LibxTextView) ViewBindings.findChildViewById(view, i);
                                    if (textContent != null) {
                                        i = R.id.text_content_other;
                                        LibxTextView textContentOther = (LibxTextView) ViewBindings.findChildViewById(view, i);
                                        if (textContentOther != null) {
                                            i = R.id.text_ok;
                                            LibxTextView textOk = (LibxTextView) ViewBindings.findChildViewById(view, i);
                                            if (textOk != null) {
                                                i = R.id.text_title;
                                                LibxTextView textTitle = (LibxTextView) ViewBindings.findChildViewById(view, i);
                                                if (textTitle != null) {
                                                    return new DialogFamilyLevelUpNewBinding(root, animateView, idCloseIv, imageViewHeadBg, ivFamilyLevelIcon, ivFamilyLevelIconNext, root, rootBg, rvFamilyPrivilege, textContent, textContentOther, textOk, textTitle);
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
        // Reached only when a lookup returned null. For example, if text_ok is absent, the nine
        // earlier checks pass, i equals R.id.text_ok, and getResourceName appends a name ending in
        // id/text_ok.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static DialogFamilyLevelUpNewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static DialogFamilyLevelUpNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false, so LayoutInflater returns the inflated root rather than
        // the parent, which is what bind needs; a non-null parent still supplies layout params.
        View view = layoutInflater.inflate(R.layout.dialog_family_level_up_new, viewGroup, false);
        if (attachToParent) {
            // When attachToParent is true, viewGroup must be non-null, since addView is called on
            // it directly.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
