/*
 * Inflates the ludo_dialog_goods_preview layout, or accepts an already inflated root, and resolves
 * its views into public final fields. Both inflate overloads funnel into bind. bind searches the
 * root for every required ID in a fixed order and builds an instance through the private
 * constructor only if none is missing; otherwise it throws and names the missing ID. After
 * construction, nothing is reassigned, so the fields and getRoot keep returning the same views for
 * the life of the binding.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import widget.ui.textview.MicoTextView;
import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;
import androidx.constraintlayout.widget.Group;

/**
 * Binds ludo_dialog_goods_preview: a ConstraintLayout root holding clContent, clRoot,
 * flVideoContainer, groupPiece and more, all required.
 */
public final class LudoDialogGoodsPreviewBinding implements ViewBinding {
    /**
     * Not looked up by ID: it is the very view handed to bind, narrowed to ConstraintLayout and
     * exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final LibxConstraintLayout clRoot;

    @NonNull
    public final LibxFrameLayout flVideoContainer;

    /**
     * Group belongs to ConstraintLayout and controls the visibility of the views listed in its
     * constraint_referenced_ids, so toggling this one field can hide or show several siblings at
     * once.
     */
    @NonNull
    public final Group groupPiece;

    @NonNull
    public final LibxFrescoImageView ivBg;

    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final LibxFrescoImageView ivImage;

    @NonNull
    public final LibxImageView ivLast;

    @NonNull
    public final LibxImageView ivNext;

    @NonNull
    public final LibxFrescoImageView ivPieceProgress;

    @NonNull
    public final LibxFrescoImageView ivTag;

    @NonNull
    public final LibxLinearLayout llAction;

    @NonNull
    public final LibxLinearLayout llCoupon;

    @NonNull
    public final LibxLinearLayout llCover;

    @NonNull
    public final LibxLinearLayout llStatus;

    @NonNull
    public final ProgressBar pbGoodsPiece;

    @NonNull
    public final LibxLudoStrokeTextView tvAction;

    @NonNull
    public final AppTextView tvCoupon;

    @NonNull
    public final LibxLudoStrokeTextView tvName;

    @NonNull
    public final AppTextView tvPieceProgress;

    @NonNull
    public final AppTextView tvPriceOriginal;

    @NonNull
    public final AppTextView tvReason;

    @NonNull
    public final AppTextView tvStatus;

    /**
     * Reachable only from bind, after every argument has been checked for null, so no field of a
     * constructed binding can be null.
     */
    private LudoDialogGoodsPreviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clContent,
            @NonNull LibxConstraintLayout clRoot,
            @NonNull LibxFrameLayout flVideoContainer,
            @NonNull Group groupPiece,
            @NonNull LibxFrescoImageView ivBg,
            @NonNull ImageView ivCoin,
            @NonNull LibxFrescoImageView ivImage,
            @NonNull LibxImageView ivLast,
            @NonNull LibxImageView ivNext,
            @NonNull LibxFrescoImageView ivPieceProgress,
            @NonNull LibxFrescoImageView ivTag,
            @NonNull LibxLinearLayout llAction,
            @NonNull LibxLinearLayout llCoupon,
            @NonNull LibxLinearLayout llCover,
            @NonNull LibxLinearLayout llStatus,
            @NonNull ProgressBar pbGoodsPiece,
            @NonNull LibxLudoStrokeTextView tvAction,
            @NonNull AppTextView tvCoupon,
            @NonNull LibxLudoStrokeTextView tvName,
            @NonNull AppTextView tvPieceProgress,
            @NonNull AppTextView tvPriceOriginal,
            @NonNull AppTextView tvReason,
            @NonNull AppTextView tvStatus) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.flVideoContainer = flVideoContainer;
        this.groupPiece = groupPiece;
        this.ivBg = ivBg;
        this.ivCoin = ivCoin;
        this.ivImage = ivImage;
        this.ivLast = ivLast;
        this.ivNext = ivNext;
        this.ivPieceProgress = ivPieceProgress;
        this.ivTag = ivTag;
        this.llAction = llAction;
        this.llCoupon = llCoupon;
        this.llCover = llCover;
        this.llStatus = llStatus;
        this.pbGoodsPiece = pbGoodsPiece;
        this.tvAction = tvAction;
        this.tvCoupon = tvCoupon;
        this.tvName = tvName;
        this.tvPieceProgress = tvPieceProgress;
        this.tvPriceOriginal = tvPriceOriginal;
        this.tvReason = tvReason;
        this.tvStatus = tvStatus;
    }

    /**
     * The same object passed to bind; with the one-argument inflate it is not yet attached to
     * anything, so the caller must place it.
     */
    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching, which means the root's layout attributes
     * yield no parent-generated LayoutParams.
     */
    public static @NonNull LudoDialogGoodsPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, if any, is given to the inflater only so it can generate LayoutParams for the
     * root. Attaching happens separately through parent.addView, which needs a non-null parent
     * whenever attachToParent is true.
     */
    public static @NonNull LudoDialogGoodsPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's own root; with true it would
        // return parent, and the cast and lookups in bind would apply to the wrong view.
        View root = inflater.inflate(R.layout.ludo_dialog_goods_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // addView runs before bind, so if a required view is missing the exception comes after the
        // root has already been added to parent.
        return bind(root);
    }

    /**
     * Each lookup uses ViewBindings.findChildViewById, which looks through the children of the
     * root rather than at the root itself. A null result breaks out of the labeled block at once,
     * and the code after the block turns the current ID into an exception message.
     */
    public static @NonNull LudoDialogGoodsPreviewBinding bind(@NonNull View rootView) {
        // Updated before every search, so when control breaks out of the block it still holds the
        // ID whose lookup just failed.
        int id;
        // Every check breaks to the same label, and that label's block ends in a return. Code
        // after the block therefore runs only on a failed lookup.
        missingId: {
            id = R.id.cl_content;
            ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
            if (clContent == null) {
                break missingId;
            }

            id = R.id.cl_root;
            LibxConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
            if (clRoot == null) {
                break missingId;
            }

            id = R.id.fl_video_container;
            LibxFrameLayout flVideoContainer = ViewBindings.findChildViewById(rootView, id);
            if (flVideoContainer == null) {
                break missingId;
            }

            // A missing Group fails the same way as a missing view, reporting group_piece.
            id = R.id.group_piece;
            Group groupPiece = ViewBindings.findChildViewById(rootView, id);
            if (groupPiece == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            LibxFrescoImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_coin;
            ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
            if (ivCoin == null) {
                break missingId;
            }

            id = R.id.iv_image;
            LibxFrescoImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.iv_last;
            LibxImageView ivLast = ViewBindings.findChildViewById(rootView, id);
            if (ivLast == null) {
                break missingId;
            }

            id = R.id.iv_next;
            LibxImageView ivNext = ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }

            id = R.id.iv_piece_progress;
            LibxFrescoImageView ivPieceProgress = ViewBindings.findChildViewById(rootView, id);
            if (ivPieceProgress == null) {
                break missingId;
            }

            id = R.id.iv_tag;
            LibxFrescoImageView ivTag = ViewBindings.findChildViewById(rootView, id);
            if (ivTag == null) {
                break missingId;
            }

            id = R.id.ll_action;
            LibxLinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
            if (llAction == null) {
                break missingId;
            }

            id = R.id.ll_coupon;
            LibxLinearLayout llCoupon = ViewBindings.findChildViewById(rootView, id);
            if (llCoupon == null) {
                break missingId;
            }

            id = R.id.ll_cover;
            LibxLinearLayout llCover = ViewBindings.findChildViewById(rootView, id);
            if (llCover == null) {
                break missingId;
            }

            id = R.id.ll_status;
            LibxLinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
            if (llStatus == null) {
                break missingId;
            }

            id = R.id.pb_goods_piece;
            ProgressBar pbGoodsPiece = ViewBindings.findChildViewById(rootView, id);
            if (pbGoodsPiece == null) {
                break missingId;
            }

            id = R.id.tv_action;
            LibxLudoStrokeTextView tvAction = ViewBindings.findChildViewById(rootView, id);
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tv_coupon;
            AppTextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
            if (tvCoupon == null) {
                break missingId;
            }

            id = R.id.tv_name;
            LibxLudoStrokeTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_piece_progress;
            AppTextView tvPieceProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvPieceProgress == null) {
                break missingId;
            }

            id = R.id.tv_price_original;
            AppTextView tvPriceOriginal = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceOriginal == null) {
                break missingId;
            }

            id = R.id.tv_reason;
            AppTextView tvReason = ViewBindings.findChildViewById(rootView, id);
            if (tvReason == null) {
                break missingId;
            }

            id = R.id.tv_status;
            AppTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            // Runs only when all twenty-three lookups found their views. The root cast is
            // unchecked, so a layout whose top element is not a ConstraintLayout throws
            // ClassCastException at this point.
            return new LudoDialogGoodsPreviewBinding((ConstraintLayout) rootView, clContent, clRoot, flVideoContainer, groupPiece, ivBg, ivCoin, ivImage, ivLast, ivNext, ivPieceProgress, ivTag, llAction, llCoupon, llCover, llStatus, pbGoodsPiece, tvAction, tvCoupon, tvName, tvPieceProgress, tvPriceOriginal, tvReason, tvStatus);
        }
        // Converts the numeric ID back to its package:type/entry name. For example, a missing
        // tv_reason, with every earlier view present, yields a name ending in id/tv_reason.
        String missingId = rootView.getResources().getResourceName(id);
        // When several views are absent, the message reports only the earliest in the lookup order
        // above, such as cl_content before any later ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
