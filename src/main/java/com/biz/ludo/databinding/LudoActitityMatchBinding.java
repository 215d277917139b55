/*
 * Gives typed access to the 15 views of the match screen layout, by inflating it or by binding a
 * tree that is already built. Both inflate overloads end in bind, the only caller of the private
 * constructor, so each instance has a non-null reference in every field. bind checks the ids in
 * declaration order and throws NullPointerException naming the first that cannot be found. Fields
 * are final and set once; the class keeps no other state.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

/**
 * Binds ludo_actitity_match: a ConstraintLayout root holding clBgTop, clRoot, flUserContainer, ivAnimVs and more, all required.
 */
public final class LudoActitityMatchBinding implements ViewBinding {
    /**
     * Private and returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxConstraintLayout clBgTop;

    /**
     * Found through the cl_root id among the root's descendants, so it is a separate view from the
     * root that getRoot returns.
     */
    @NonNull
    public final LibxConstraintLayout clRoot;

    @NonNull
    public final LibxFrameLayout flUserContainer;

    @NonNull
    public final LibxFrescoImageView ivAnimVs;

    /**
     * One of the two fields typed with a plain platform widget class rather than a Libx one;
     * llMatchingTime is the other.
     */
    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final LibxFrescoImageView ivExp;

    @NonNull
    public final LibxImageView ivMode;

    @NonNull
    public final LibxImageView ivQuit;

    @NonNull
    public final LibxImageView ivRule;

    @NonNull
    public final LibxFrescoImageView ivSearch;

    @NonNull
    public final LinearLayout llMatchingTime;

    @NonNull
    public final LibxTextView tvMatchingTime;

    @NonNull
    public final LibxTextView tvMode;

    /**
     * Typed as LibxLudoStrokeTextView; a view of another class under tv_start makes bind fail with
     * ClassCastException, not with the missing-view error.
     */
    @NonNull
    public final LibxLudoStrokeTextView tvStart;

    @NonNull
    public final LibxTextView tvWinCoin;

    /**
     * Private, so instances come only from bind after all 15 lookups succeed; the constructor
     * stores the references and checks nothing.
     */
    private LudoActitityMatchBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxConstraintLayout clBgTop,
            @NonNull LibxConstraintLayout clRoot,
            @NonNull LibxFrameLayout flUserContainer,
            @NonNull LibxFrescoImageView ivAnimVs,
            @NonNull ImageView ivCoin,
            @NonNull LibxFrescoImageView ivExp,
            @NonNull LibxImageView ivMode,
            @NonNull LibxImageView ivQuit,
            @NonNull LibxImageView ivRule,
            @NonNull LibxFrescoImageView ivSearch,
            @NonNull LinearLayout llMatchingTime,
            @NonNull LibxTextView tvMatchingTime,
            @NonNull LibxTextView tvMode,
            @NonNull LibxLudoStrokeTextView tvStart,
            @NonNull LibxTextView tvWinCoin) {
        this.rootView = rootView;
        this.clBgTop = clBgTop;
        this.clRoot = clRoot;
        this.flUserContainer = flUserContainer;
        this.ivAnimVs = ivAnimVs;
        this.ivCoin = ivCoin;
        this.ivExp = ivExp;
        this.ivMode = ivMode;
        this.ivQuit = ivQuit;
        this.ivRule = ivRule;
        this.ivSearch = ivSearch;
        this.llMatchingTime = llMatchingTime;
        this.tvMatchingTime = tvMatchingTime;
        this.tvMode = tvMode;
        this.tvStart = tvStart;
        this.tvWinCoin = tvWinCoin;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast.
     */
    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, leaving the root detached.
     */
    public static @NonNull LudoActitityMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LudoActitityMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes in with attach false so its LayoutParams apply to the root; attaching is
        // left to the addView below.
        View root = inflater.inflate(R.layout.ludo_actitity_match, parent, false);
        if (attachToParent) {
            // Runs only on request and calls addView directly, so a null parent with
            // attachToParent true cannot be used here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires a ConstraintLayout root whose descendants carry all 15 ids; lookups use
     * ViewBindings.findChildViewById, which searches below rootView.
     */
    public static @NonNull LudoActitityMatchBinding bind(@NonNull View rootView) {
        // Keeps the id being tried so the code after the block can still name it.
        int id;
        // Labeled block: a break skips the remaining lookups and the return and goes straight to
        // the throw.
        missingId: {
            // Checks run in field order; for example, if iv_quit and tv_mode are both missing, the
            // break happens at iv_quit and tv_mode is never looked up.
            id = R.id.cl_bg_top;
            LibxConstraintLayout clBgTop = ViewBindings.findChildViewById(rootView, id);
            if (clBgTop == null) {
                break missingId;
            }

            id = R.id.cl_root;
            LibxConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
            if (clRoot == null) {
                break missingId;
            }

            id = R.id.fl_user_container;
            LibxFrameLayout flUserContainer = ViewBindings.findChildViewById(rootView, id);
            if (flUserContainer == null) {
                break missingId;
            }

            id = R.id.iv_anim_vs;
            LibxFrescoImageView ivAnimVs = ViewBindings.findChildViewById(rootView, id);
            if (ivAnimVs == null) {
                break missingId;
            }

            id = R.id.iv_coin;
            ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
            if (ivCoin == null) {
                break missingId;
            }

            id = R.id.iv_exp;
            LibxFrescoImageView ivExp = ViewBindings.findChildViewById(rootView, id);
            if (ivExp == null) {
                break missingId;
            }

            id = R.id.iv_mode;
            LibxImageView ivMode = ViewBindings.findChildViewById(rootView, id);
            if (ivMode == null) {
                break missingId;
            }

            id = R.id.iv_quit;
            LibxImageView ivQuit = ViewBindings.findChildViewById(rootView, id);
            if (ivQuit == null) {
                break missingId;
            }

            id = R.id.iv_rule;
            LibxImageView ivRule = ViewBindings.findChildViewById(rootView, id);
            if (ivRule == null) {
                break missingId;
            }

            id = R.id.iv_search;
            LibxFrescoImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            // LinearLayout here, so the id must sit on a LinearLayout or a subclass of it, or the
            // assignment throws ClassCastException.
            id = R.id.ll_matching_time;
            LinearLayout llMatchingTime = ViewBindings.findChildViewById(rootView, id);
            if (llMatchingTime == null) {
                break missingId;
            }

            id = R.id.tv_matching_time;
            LibxTextView tvMatchingTime = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchingTime == null) {
                break missingId;
            }

            id = R.id.tv_mode;
            LibxTextView tvMode = ViewBindings.findChildViewById(rootView, id);
            if (tvMode == null) {
                break missingId;
            }

            id = R.id.tv_start;
            LibxLudoStrokeTextView tvStart = ViewBindings.findChildViewById(rootView, id);
            if (tvStart == null) {
                break missingId;
            }

            id = R.id.tv_win_coin;
            LibxTextView tvWinCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvWinCoin == null) {
                break missingId;
            }

            // Reached only when all 15 lookups return non-null; the cast throws ClassCastException
            // if rootView is not a ConstraintLayout.
            return new LudoActitityMatchBinding((ConstraintLayout) rootView, clBgTop, clRoot, flUserContainer, ivAnimVs, ivCoin, ivExp, ivMode, ivQuit, ivRule, ivSearch, llMatchingTime, tvMatchingTime, tvMode, tvStart, tvWinCoin);
        }
        // getResourceName gives the failed id as a package:type/entry name, so the message is
        // readable without looking up the integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, so callers that want to handle a
        // layout lacking one of these ids must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
