/*
 * Holds typed references to the nine child views of one inflated layout, so callers avoid repeated
 * id lookups. Either inflate overload builds the tree and passes it to bind. bind resolves the
 * children one by one and constructs the binding only when all nine are present, throwing on the
 * first absent one. The fields never change after construction, so one instance stays tied to one
 * view tree.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds layout_giftpanel_topbar_luckygift: a ConstraintLayout root holding ivBg, ivBgResultAnim,
 * ivLose, ivWin and more, all required.
 */
public final class LayoutGiftpanelTopbarLuckygiftBinding implements ViewBinding {
    /**
     * getRoot returns this unchanged. It is the view passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView ivBg;

    @NonNull
    public final LibxFrescoImageView ivBgResultAnim;

    @NonNull
    public final LibxImageView ivLose;

    @NonNull
    public final LibxImageView ivWin;

    /**
     * Declared as plain View, so any widget class the layout places under this id is accepted
     * without a narrower cast.
     */
    @NonNull
    public final View mslSuperTimeContanier;

    @NonNull
    public final LibxTextView tvLose;

    @NonNull
    public final LibxTextView tvUnStart;

    @NonNull
    public final LibxTextView tvWin;

    @NonNull
    public final View viewForClickGiftPanelLuckyGift;

    /**
     * Only bind calls this. It has three LibxImageView, three LibxTextView and two View
     * parameters, so a mismatched argument order would compile and bind the wrong views.
     */
    private LayoutGiftpanelTopbarLuckygiftBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView ivBg,
            @NonNull LibxFrescoImageView ivBgResultAnim,
            @NonNull LibxImageView ivLose,
            @NonNull LibxImageView ivWin,
            @NonNull View mslSuperTimeContanier,
            @NonNull LibxTextView tvLose,
            @NonNull LibxTextView tvUnStart,
            @NonNull LibxTextView tvWin,
            @NonNull View viewForClickGiftPanelLuckyGift) {
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.ivBgResultAnim = ivBgResultAnim;
        this.ivLose = ivLose;
        this.ivWin = ivWin;
        this.mslSuperTimeContanier = mslSuperTimeContanier;
        this.tvLose = tvLose;
        this.tvUnStart = tvUnStart;
        this.tvWin = tvWin;
        this.viewForClickGiftPanelLuckyGift = viewForClickGiftPanelLuckyGift;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. The caller adds getRoot to a container later if
     * needed.
     */
    public static @NonNull LayoutGiftpanelTopbarLuckygiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull LayoutGiftpanelTopbarLuckygiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment happens through addView after inflation instead of through the inflater. The
        // returned binding therefore always wraps the layout's own root rather than the parent. A
        // true flag with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.layout_giftpanel_topbar_luckygift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull LayoutGiftpanelTopbarLuckygiftBinding bind(@NonNull View rootView) {
        // Tracks the id being resolved, so on failure it still holds that id for the error text.
        int id;
        missingId: {
            id = R.id.iv_bg;
            // The declared variable type fixes the generic return type of findChildViewById. A
            // view of another class under this id fails here with ClassCastException instead of
            // returning null.
            LibxImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_bg_result_anim;
            LibxFrescoImageView ivBgResultAnim = ViewBindings.findChildViewById(rootView, id);
            if (ivBgResultAnim == null) {
                break missingId;
            }

            id = R.id.iv_lose;
            LibxImageView ivLose = ViewBindings.findChildViewById(rootView, id);
            if (ivLose == null) {
                break missingId;
            }

            id = R.id.iv_win;
            LibxImageView ivWin = ViewBindings.findChildViewById(rootView, id);
            if (ivWin == null) {
                break missingId;
            }

            id = R.id.msl_super_time_contanier;
            View mslSuperTimeContanier = ViewBindings.findChildViewById(rootView, id);
            if (mslSuperTimeContanier == null) {
                break missingId;
            }

            id = R.id.tv_lose;
            LibxTextView tvLose = ViewBindings.findChildViewById(rootView, id);
            if (tvLose == null) {
                break missingId;
            }

            id = R.id.tv_un_start;
            LibxTextView tvUnStart = ViewBindings.findChildViewById(rootView, id);
            if (tvUnStart == null) {
                break missingId;
            }

            id = R.id.tv_win;
            LibxTextView tvWin = ViewBindings.findChildViewById(rootView, id);
            if (tvWin == null) {
                break missingId;
            }

            id = R.id.view_for_click_gift_panel_lucky_gift;
            View viewForClickGiftPanelLuckyGift = ViewBindings.findChildViewById(rootView, id);
            if (viewForClickGiftPanelLuckyGift == null) {
                break missingId;
            }

            // Reached only if all nine lookups returned non-null. The ConstraintLayout cast still
            // fails if the root is of another class.
            return new LayoutGiftpanelTopbarLuckygiftBinding((ConstraintLayout) rootView, ivBg, ivBgResultAnim, ivLose, ivWin, mslSuperTimeContanier, tvLose, tvUnStart, tvWin, viewForClickGiftPanelLuckyGift);
        }
        // getResourceName yields the full package:type/entry name. For example, a missing tv_win
        // gives a message ending in ":id/tv_win" after the first eight lookups pass.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
