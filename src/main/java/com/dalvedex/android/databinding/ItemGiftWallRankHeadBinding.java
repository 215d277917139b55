/*
 * Gives typed access to the item_gift_wall_rank_head layout: three avatar image views and, for
 * each of three places, a name text and a score text, plus one tips text. The numeric suffixes
 * pair up: avatar1, textNameTop1 and textScoreTop1 share the suffix 1, and so on for 2 and 3.
 * inflate builds the tree and passes its root to bind. bind looks up all ten children in a fixed
 * order and throws on the first that is absent; otherwise it fills the final fields through the
 * private constructor.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds item_gift_wall_rank_head: a ConstraintLayout root holding avatar1, avatar2, avatar3,
 * textNameTop1 and more, all required.
 */
public final class ItemGiftWallRankHeadBinding implements ViewBinding {
    /**
     * The bound tree's top view, returned by getRoot; bind requires it to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The suffix digit matches the textNameTop and textScoreTop fields with the same digit.
     */
    @NonNull
    public final LibxFrescoImageView avatar1;

    @NonNull
    public final LibxFrescoImageView avatar2;

    @NonNull
    public final LibxFrescoImageView avatar3;

    @NonNull
    public final LibxTextView textNameTop1;

    @NonNull
    public final LibxTextView textNameTop2;

    @NonNull
    public final LibxTextView textNameTop3;

    @NonNull
    public final LibxTextView textScoreTop1;

    @NonNull
    public final LibxTextView textScoreTop2;

    @NonNull
    public final LibxTextView textScoreTop3;

    @NonNull
    public final LibxTextView textTopTips;

    /**
     * The constructor is private and takes the ten children in the same order bind finds them;
     * bind passes them only after all ten checks have passed.
     */
    private ItemGiftWallRankHeadBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView avatar1,
            @NonNull LibxFrescoImageView avatar2,
            @NonNull LibxFrescoImageView avatar3,
            @NonNull LibxTextView textNameTop1,
            @NonNull LibxTextView textNameTop2,
            @NonNull LibxTextView textNameTop3,
            @NonNull LibxTextView textScoreTop1,
            @NonNull LibxTextView textScoreTop2,
            @NonNull LibxTextView textScoreTop3,
            @NonNull LibxTextView textTopTips) {
        this.rootView = rootView;
        this.avatar1 = avatar1;
        this.avatar2 = avatar2;
        this.avatar3 = avatar3;
        this.textNameTop1 = textNameTop1;
        this.textNameTop2 = textNameTop2;
        this.textNameTop3 = textNameTop3;
        this.textScoreTop1 = textScoreTop1;
        this.textScoreTop2 = textScoreTop2;
        this.textScoreTop3 = textScoreTop3;
        this.textTopTips = textTopTips;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the root gets no layout params derived from a parent and is left
     * detached.
     */
    public static @NonNull ItemGiftWallRankHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot false keeps the returned view equal to the layout root; it is then added to
     * parent only on request, so parent must be non-null when attachToParent is true.
     */
    public static @NonNull ItemGiftWallRankHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_gift_wall_rank_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemGiftWallRankHeadBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives every lookup one shared exit; id keeps the value of the lookup
        // that failed.
        missingId: {
            id = R.id.avatar1;
            // Each lookup searches below rootView and does not match rootView itself.
            LibxFrescoImageView avatar1 = ViewBindings.findChildViewById(rootView, id);
            if (avatar1 == null) {
                break missingId;
            }

            id = R.id.avatar2;
            LibxFrescoImageView avatar2 = ViewBindings.findChildViewById(rootView, id);
            if (avatar2 == null) {
                break missingId;
            }

            id = R.id.avatar3;
            LibxFrescoImageView avatar3 = ViewBindings.findChildViewById(rootView, id);
            if (avatar3 == null) {
                break missingId;
            }

            id = R.id.text_name_top1;
            LibxTextView textNameTop1 = ViewBindings.findChildViewById(rootView, id);
            if (textNameTop1 == null) {
                break missingId;
            }

            id = R.id.text_name_top2;
            LibxTextView textNameTop2 = ViewBindings.findChildViewById(rootView, id);
            if (textNameTop2 == null) {
                break missingId;
            }

            id = R.id.text_name_top3;
            LibxTextView textNameTop3 = ViewBindings.findChildViewById(rootView, id);
            if (textNameTop3 == null) {
                break missingId;
            }

            id = R.id.text_score_top1;
            LibxTextView textScoreTop1 = ViewBindings.findChildViewById(rootView, id);
            if (textScoreTop1 == null) {
                break missingId;
            }

            id = R.id.text_score_top2;
            LibxTextView textScoreTop2 = ViewBindings.findChildViewById(rootView, id);
            if (textScoreTop2 == null) {
                break missingId;
            }

            id = R.id.text_score_top3;
            LibxTextView textScoreTop3 = ViewBindings.findChildViewById(rootView, id);
            if (textScoreTop3 == null) {
                break missingId;
            }

            id = R.id.text_top_tips;
            LibxTextView textTopTips = ViewBindings.findChildViewById(rootView, id);
            if (textTopTips == null) {
                break missingId;
            }

            // All ten lookups have succeeded by this point; the cast still needs a
            // ConstraintLayout root.
            return new ItemGiftWallRankHeadBinding((ConstraintLayout) rootView, avatar1, avatar2, avatar3, textNameTop1, textNameTop2, textNameTop3, textScoreTop1, textScoreTop2, textScoreTop3, textTopTips);
        }
        // Example: if both avatar2 and text_name_top3 are missing, the block exits at the second
        // lookup with id set to R.id.avatar2, so only avatar2 is named. Only the first missing
        // view in lookup order is ever reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
