/*
 * Wraps the R.layout.view_user_wish_info tree in thirteen typed fields, mixing image views, a
 * LibxConstraintLayout, a LibxFrameLayout, a platform ProgressBar, text views and a plain View.
 * inflate creates the tree from the layout resource and passes its root to bind. bind walks
 * thirteen ids in a fixed order, each only after the previous was found. It builds the binding
 * when all exist and otherwise throws naming the first id that was not found. Callers get either a
 * fully populated binding or an exception, never a partly filled one.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fiya.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds view_user_wish_info: a ConstraintLayout root holding clAvatar, clScore, flToggle, ivExpand
 * and more, all required.
 */
public final class ViewUserWishInfoBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root it receives to ConstraintLayout, so any other root
     * type fails with ClassCastException before any field is set.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as LibxFrescoImageView, so the view with id cl_avatar must be that class or the
     * lookup's assignment in bind throws.
     */
    @NonNull
    public final LibxFrescoImageView clAvatar;

    @NonNull
    public final LibxConstraintLayout clScore;

    @NonNull
    public final LibxFrameLayout flToggle;

    @NonNull
    public final LibxImageView ivExpand;

    @NonNull
    public final LibxImageView ivFemaleBg;

    @NonNull
    public final LibxFrescoImageView ivFemalePortrait;

    @NonNull
    public final LibxFrescoImageView ivGift;

    @NonNull
    public final LibxImageView ivTopBg;

    @NonNull
    public final LibxFrescoImageView ivTopPortrait;

    /**
     * Plain ProgressBar, so any ProgressBar subclass with this id is accepted.
     */
    @NonNull
    public final ProgressBar pbSchedule;

    @NonNull
    public final LibxTextView tvScore;

    @NonNull
    public final LibxTextView tvTotal;

    /**
     * Typed as plain View, so any widget with this id matches, and callers cast it if they need
     * more.
     */
    @NonNull
    public final View viewAssistedClick;

    private ViewUserWishInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView clAvatar,
            @NonNull LibxConstraintLayout clScore,
            @NonNull LibxFrameLayout flToggle,
            @NonNull LibxImageView ivExpand,
            @NonNull LibxImageView ivFemaleBg,
            @NonNull LibxFrescoImageView ivFemalePortrait,
            @NonNull LibxFrescoImageView ivGift,
            @NonNull LibxImageView ivTopBg,
            @NonNull LibxFrescoImageView ivTopPortrait,
            @NonNull ProgressBar pbSchedule,
            @NonNull LibxTextView tvScore,
            @NonNull LibxTextView tvTotal,
            @NonNull View viewAssistedClick) {
        this.rootView = rootView;
        this.clAvatar = clAvatar;
        this.clScore = clScore;
        this.flToggle = flToggle;
        this.ivExpand = ivExpand;
        this.ivFemaleBg = ivFemaleBg;
        this.ivFemalePortrait = ivFemalePortrait;
        this.ivGift = ivGift;
        this.ivTopBg = ivTopBg;
        this.ivTopPortrait = ivTopPortrait;
        this.pbSchedule = pbSchedule;
        this.tvScore = tvScore;
        this.tvTotal = tvTotal;
        this.viewAssistedClick = viewAssistedClick;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root's layout_ attributes from the XML are not turned into layout
     * params.
     */
    public static @NonNull ViewUserWishInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates detached so the inflater returns the layout's root and not parent, which
     * bind needs. It then attaches with addView, and that requires a non-null parent whenever
     * attachToParent is true.
     */
    public static @NonNull ViewUserWishInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_user_wish_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findChildViewById looks only at the root's descendants. A root that is not a ViewGroup
     * therefore fails the very first lookup and throws naming cl_avatar.
     */
    public static @NonNull ViewUserWishInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cl_avatar;
            LibxFrescoImageView clAvatar = ViewBindings.findChildViewById(rootView, id);
            if (clAvatar == null) {
                break missingId;
            }

            id = R.id.cl_score;
            LibxConstraintLayout clScore = ViewBindings.findChildViewById(rootView, id);
            if (clScore == null) {
                break missingId;
            }

            id = R.id.fl_toggle;
            LibxFrameLayout flToggle = ViewBindings.findChildViewById(rootView, id);
            if (flToggle == null) {
                break missingId;
            }

            id = R.id.iv_expand;
            LibxImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
            if (ivExpand == null) {
                break missingId;
            }

            id = R.id.iv_female_bg;
            LibxImageView ivFemaleBg = ViewBindings.findChildViewById(rootView, id);
            if (ivFemaleBg == null) {
                break missingId;
            }

            id = R.id.iv_female_portrait;
            LibxFrescoImageView ivFemalePortrait = ViewBindings.findChildViewById(rootView, id);
            if (ivFemalePortrait == null) {
                break missingId;
            }

            // Seventh of thirteen lookups. If iv_gift is missing, the six before it have
            // succeeded, the six after it never run, and the message ends with id/iv_gift.
            id = R.id.iv_gift;
            LibxFrescoImageView ivGift = ViewBindings.findChildViewById(rootView, id);
            if (ivGift == null) {
                break missingId;
            }

            id = R.id.iv_top_bg;
            LibxImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
            if (ivTopBg == null) {
                break missingId;
            }

            id = R.id.iv_top_portrait;
            LibxFrescoImageView ivTopPortrait = ViewBindings.findChildViewById(rootView, id);
            if (ivTopPortrait == null) {
                break missingId;
            }

            id = R.id.pb_schedule;
            ProgressBar pbSchedule = ViewBindings.findChildViewById(rootView, id);
            if (pbSchedule == null) {
                break missingId;
            }

            id = R.id.tv_score;
            LibxTextView tvScore = ViewBindings.findChildViewById(rootView, id);
            if (tvScore == null) {
                break missingId;
            }

            id = R.id.tv_total;
            LibxTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvTotal == null) {
                break missingId;
            }

            // Last lookup. Reaching the constructor below means every one of the thirteen ids
            // resolved to a view of its declared type.
            id = R.id.view_assisted_click;
            View viewAssistedClick = ViewBindings.findChildViewById(rootView, id);
            if (viewAssistedClick == null) {
                break missingId;
            }

            // Arguments are matched by position. Several share a type, such as ivExpand,
            // ivFemaleBg and ivTopBg as LibxImageView, or clAvatar, ivFemalePortrait, ivGift and
            // ivTopPortrait as LibxFrescoImageView. Reordering any of those would still compile
            // but wire fields to the wrong views.
            return new ViewUserWishInfoBinding((ConstraintLayout) rootView, clAvatar, clScore, flToggle, ivExpand, ivFemaleBg, ivFemalePortrait, ivGift, ivTopBg, ivTopPortrait, pbSchedule, tvScore, tvTotal, viewAssistedClick);
        }
        // getResourceName converts the stored int id into its package:type/entry name, so the
        // message shows which view was missing rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
